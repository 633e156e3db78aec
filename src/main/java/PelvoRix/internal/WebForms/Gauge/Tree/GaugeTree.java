package PelvoRix.internal.WebForms.Gauge.Tree;

/**
 * Root node of a gauge's graphical tree.
 */
public class GaugeTree extends GraphicalTreeNode
{
}
