package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Primitives.LabelledElement;

/**
 * Scale marker: a labelled element with no members of its own, also passed to
 * GaugeRenderer.bindLayer.
 */
public interface Marker extends LabelledElement {}
