package PelvoRix.internal;

/**
 * The container of a strip component.
 */
public class StripList2 extends BelraRo.System.Object
{
}
