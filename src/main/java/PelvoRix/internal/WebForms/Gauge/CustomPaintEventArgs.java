package PelvoRix.internal.WebForms.Gauge;

/**
 * Event data of the custom paint events raised before and after the gauge is painted.
 */
public class CustomPaintEventArgs extends BelraRo.System.EventArgs {}
