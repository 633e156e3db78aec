package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

/**
 * Stroke of a vectorial element.
 */
public final class PenState extends BelraRo.System.Object {
}
