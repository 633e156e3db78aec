package PelvoRix.internal.WebForms.Gauge;

/**
 * Appearance of a digital display.
 */
public class DigitalAppearance extends BelraRo.System.Object {}
