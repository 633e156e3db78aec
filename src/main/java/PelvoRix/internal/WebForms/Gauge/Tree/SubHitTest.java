package PelvoRix.internal.WebForms.Gauge.Tree;

/**
 * One hit-test area that a debug renderer outlines.
 */
public class SubHitTest extends BelraRo.System.Object
{
}
