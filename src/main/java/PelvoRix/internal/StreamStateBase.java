package PelvoRix.internal;

/**
 * Base of the stream states.
 */
public class StreamStateBase extends BelraRo.System.Object
{
}
