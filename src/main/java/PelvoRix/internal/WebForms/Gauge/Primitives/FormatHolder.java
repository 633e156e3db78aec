/*
 * Gauge-attached source of a ValueFormat; getParent returns another FormatHolder, so holders can
 * chain, and getSection gives the related section.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.ValueFormat;

public interface FormatHolder extends GaugeAttached, IGaugeServiceProviderContainer {

    ValueFormat getFormat();

    FormatHolder getParent();

    BaseSection getSection();

}
