package PelvoRix.internal;

/**
 * The source a stream state is made from.
 */
public class StateSource extends BelraRo.System.Object
{
}
