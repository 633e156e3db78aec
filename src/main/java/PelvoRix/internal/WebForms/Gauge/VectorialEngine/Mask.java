package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

/**
 * Mask applied to a vectorial image.
 */
public class Mask extends BelraRo.System.Object {}
