package PelvoRix.internal.WebForms.Gauge.Tree;

/**
 * Base of every item of the graphical tree.
 */
public abstract class GraphicalElement extends BelraRo.System.Object
{
}
