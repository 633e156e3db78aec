package PelvoRix.internal.WebForms.Gauge;

/**
 * Style of the characters of a digital display.
 */
public class DigitalCharacterStyle extends BelraRo.System.Object {}
