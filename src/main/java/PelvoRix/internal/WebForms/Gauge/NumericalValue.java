package PelvoRix.internal.WebForms.Gauge;

/**
 * A numerical value held by a gauge part.
 */
public class NumericalValue extends BelraRo.System.Object {}
