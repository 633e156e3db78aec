package PelvoRix.internal.WebForms.Gauge.Customization;

/**
 * Style of the decimal dot of a digital display.
 */
public class DecimalDotStyle extends BelraRo.System.Object {}
