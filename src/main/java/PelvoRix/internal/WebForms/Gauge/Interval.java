package PelvoRix.internal.WebForms.Gauge;

/**
 * Interval of values of a range.
 */
public class Interval extends BelraRo.System.Object {}
