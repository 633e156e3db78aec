package PelvoRix.internal.WebForms.Gauge;

/**
 * Style of a needle.
 */
public class NeedleStyle extends BelraRo.System.Object {}
