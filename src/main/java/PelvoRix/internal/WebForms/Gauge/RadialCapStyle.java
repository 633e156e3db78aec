package PelvoRix.internal.WebForms.Gauge;

/**
 * Style of the cap over the centre of a radial gauge.
 */
public class RadialCapStyle extends BelraRo.System.Object {}
