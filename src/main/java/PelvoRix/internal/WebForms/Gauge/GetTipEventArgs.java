package PelvoRix.internal.WebForms.Gauge;

/**
 * Event data of a tooltip request.
 */
public class GetTipEventArgs extends BelraRo.System.EventArgs {}
