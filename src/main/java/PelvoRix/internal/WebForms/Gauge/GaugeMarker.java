package PelvoRix.internal.WebForms.Gauge;

/**
 * Implemented by scale decoration elements.
 */

public interface GaugeMarker {
	// Empty interface
}
