package PelvoRix.internal.WebForms.Gauge;

/**
 * Fill style of a gauge part.
 */
public class FillerStyle extends BelraRo.System.Object {}
