package PelvoRix.internal.WebForms.Gauge.Tree;

/**
 * State shared by one update pass over the graphical tree.
 */
public class UpdateContext extends BelraRo.System.Object
{
}
