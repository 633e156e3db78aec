package PelvoRix.internal.WebForms.Gauge;

/**
 * Link of a gauge part to its shape or value.
 */
public class Link extends BelraRo.System.Object {}
