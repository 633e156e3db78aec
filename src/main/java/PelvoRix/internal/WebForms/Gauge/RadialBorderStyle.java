package PelvoRix.internal.WebForms.Gauge;

/**
 * Border style of a radial gauge.
 */
public class RadialBorderStyle extends BelraRo.System.Object {}
