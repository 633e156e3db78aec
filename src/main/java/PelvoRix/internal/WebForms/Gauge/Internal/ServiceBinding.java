package PelvoRix.internal.WebForms.Gauge.Internal;

/**
 * Binding of a gauge renderer to the page service it writes the head for.
 */
public interface ServiceBinding {
}
