package PelvoRix.internal.WebForms.Gauge;

/**
 * Style of the tickmarks of a scale.
 */
public class TickmarkStyle extends BelraRo.System.Object {}
