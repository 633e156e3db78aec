package PelvoRix.internal.WebForms.Gauge;

/**
 * Scale laid out along an arc.
 */
public class RadialScale extends Scale {}
