package PelvoRix.internal.WebForms.Gauge;

/**
 * Image output settings of a gauge.
 */
public class ImageSettings extends BelraRo.System.Object {}
