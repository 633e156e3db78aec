package PelvoRix.internal.WebForms.Gauge;

/**
 * Style of a scale marker.
 */
public class MarkerStyle extends BelraRo.System.Object {}
