package PelvoRix.internal.WebForms.Gauge.Customization;

/**
 * Style of the thousands marker of a digital display.
 */
public class ThousandMarkerStyle extends BelraRo.System.Object {}
