/*
 * Gauge-attached element exposing its LayoutAttributes alongside the gauge service container
 * contract.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.LayoutAttributes;

public interface LayoutHolder extends GaugeAttached, IGaugeServiceProviderContainer {

    LayoutAttributes getLayout();

}
