/*
 * Links an element to the gauge that owns it, with a hook to recompute layout.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.BaseGauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;

public interface GaugeAttached extends IGaugeServiceProviderContainer {

    void refreshLayout();

    BaseGauge getOwnerGauge();

}
