package PelvoRix.internal.WebForms.Gauge;

/**
 * Marker interface with no members, passed to GaugeRenderer.bindLayer.
 */
public interface Marker {}
