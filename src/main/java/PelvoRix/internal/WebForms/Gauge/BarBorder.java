package PelvoRix.internal.WebForms.Gauge;

/**
 * Border of a bar.
 */
public class BarBorder extends BelraRo.System.Object {}
