package PelvoRix.internal.WebForms.Gauge;

/**
 * Marker for the owner of gauge elements.
 */
public interface GaugeOwner {}
