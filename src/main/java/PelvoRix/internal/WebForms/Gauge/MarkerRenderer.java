package PelvoRix.internal.WebForms.Gauge;

/**
 * Gauge Scale Marker renderer.
 */

public interface MarkerRenderer extends GaugeView {
}
