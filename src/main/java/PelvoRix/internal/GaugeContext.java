package PelvoRix.internal;

/**
 * The context a sized gauge component is made in.
 */
public class GaugeContext extends BelraRo.System.Object
{
}
