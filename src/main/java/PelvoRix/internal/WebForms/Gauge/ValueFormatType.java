package PelvoRix.internal.WebForms.Gauge;

/**
 * How a value is formatted.
 */
public class ValueFormatType extends BelraRo.System.Object {}
