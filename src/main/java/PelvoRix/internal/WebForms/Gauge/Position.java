package PelvoRix.internal.WebForms.Gauge;

/**
 * Position of a gauge part.
 */
public class Position extends BelraRo.System.Object {}
