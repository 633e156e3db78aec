/*
 * Gauge-attached labelled element combining padding, color style, enabled switch, priority and
 * weight, with label attributes, a section and a formatter.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.LabelAttributes;

public interface LabelledElement extends GaugeAttached, IGaugeServiceProviderContainer, PaddingHolder, ColorStyle, Toggleable, PrioritizedWeight {

    LabelAttributes getLabelAttributes();

    BaseSection getSection();

    FormatHolder getFormatter();

}
