package PelvoRix.internal;

/**
 * The container of a strip component.
 */
public class StripContainer extends BelraRo.System.Object
{
}
