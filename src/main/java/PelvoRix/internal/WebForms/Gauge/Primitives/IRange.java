/*
 * Adjustable range tied to a gauge scale. Adds a settable minimum and maximum to the read-only
 * bounds and flags of RangeBounds. Also gives an appearance ColorStyle and an enabled switch.
 * Separate add and remove pairs take minimum-changed and maximum-changed handlers.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.MaxChangedEventHandler;
import PelvoRix.internal.WebForms.Gauge.MinChangedEventHandler;
import PelvoRix.internal.WebForms.Gauge.Scale;

public interface IRange extends RangeBounds, GaugeAttached, IGaugeServiceProviderContainer, Toggleable {

    double getMinimum();

    void setMinimum(double value);

    double getMaximum();

    void setMaximum(double value);

    Scale getGaugeScale();

    ColorStyle getAppearance();

    void addMinChangedListener(MinChangedEventHandler handler);

    void removeMinChangedListener(MinChangedEventHandler handler);

    void addMaxChangedListener(MaxChangedEventHandler handler);

    void removeMaxChangedListener(MaxChangedEventHandler handler);

}
