package PelvoRix.internal.WebForms.Gauge;

/**
 * Border style of a linear gauge.
 */
public class LinearBorderStyle extends BelraRo.System.Object {}
