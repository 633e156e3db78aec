package PelvoRix.internal.WebForms.Gauge;

/**
 * A gauge part whose colour is filled in by the renderer.
 */
public class GaugeColorHolder extends BelraRo.System.Object {}
