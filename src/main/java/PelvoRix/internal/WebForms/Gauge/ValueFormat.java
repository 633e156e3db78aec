package PelvoRix.internal.WebForms.Gauge;

/**
 * Format of the values shown by a gauge.
 */
public class ValueFormat extends BelraRo.System.Object {}
