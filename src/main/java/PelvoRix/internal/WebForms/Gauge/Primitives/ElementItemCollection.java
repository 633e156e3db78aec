package PelvoRix.internal.WebForms.Gauge.Primitives;

/**
 * Collection of element items.
 */
public class ElementItemCollection extends BelraRo.System.Object {
}
