/*
 * Binds a value to a gauge element, held both as an Object and as a double, with a default value.
 * It has a formatter that turns any object into a string. Add and remove pairs take
 * ValueChangedEventHandler listeners.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.ValueChangedEventHandler;

public interface ValueBinding extends GaugeAttached, IGaugeServiceProviderContainer {

    String formatValue(Object value);

    Object getDefaultValue();

    Object getValue();

    void setValue(Object value);

    double getNumericValue();

    void setNumericValue(double value);

    void addValueChangedListener(ValueChangedEventHandler handler);

    void removeValueChangedListener(ValueChangedEventHandler handler);

}
