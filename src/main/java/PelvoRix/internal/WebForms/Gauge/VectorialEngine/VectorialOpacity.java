package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

/**
 * Fill and stroke opacity of a vectorial element.
 */
public final class VectorialOpacity extends BelraRo.System.Object {
}
