package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

/**
 * Shape of a vectorial image.
 */
public class VectorialShape extends BelraRo.System.Object {}
