package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Primitives.BaseElement;
import PelvoRix.internal.WebForms.Gauge.Primitives.ValueBinding;

import BelraRo.System.EventArgs;

import java.beans.BeanProperty;

/**
 * Indicator of a scale: it shows a value, which is bindable, and tells its listeners when the
 * value changes.
 */
public class Indicator extends BaseElement implements ValueBinding {

  private Scale scale = null;
  private double value = 0;
  private final java.util.ArrayList<ValueChangedEventHandler> valueChanged = new java.util.ArrayList<ValueChangedEventHandler>();

  void setScale(Scale value) {
    scale = value;
  }

  public BaseGauge getOwnerGauge() {
    return scale == null ? null : scale.getOwnerGauge();
  }

  public void refreshLayout() {
  }

  public Object getServiceProvider() {
    return scale == null ? null : scale.getServiceProvider();
  }

  public String formatValue(Object value) {
    return String.valueOf(value);
  }

  public Object getDefaultValue() {
    return Double.valueOf(0);
  }

  public Object getValue() {
    return Double.valueOf(value);
  }

  /** Takes a number or its text. */
  @BeanProperty
  public void setValue(Object value) {
    // Numbers convert directly; anything else goes through its text, so null or "abc" throws
    // NumberFormatException.
    setNumericValue(value instanceof Number ? ((Number)value).doubleValue() : Double.parseDouble(String.valueOf(value)));
  }

  public double getNumericValue() {
    return value;
  }

  /** Stores the value and, when it differs, calls the value-changed listeners in order. */
  public void setNumericValue(double value) {
    // Equal values raise no event. NaN never equals itself, so setting NaN again still notifies.
    if (this.value == value) {
      return;
    }
    this.value = value;
    // Iterates over a copy, so handlers may add or remove listeners during the call without
    // ConcurrentModificationException.
    for (ValueChangedEventHandler handler : new java.util.ArrayList<ValueChangedEventHandler>(valueChanged)) {
      handler.Invoke(new Object[] {this, new EventArgs()});
    }
  }

  public void addValueChangedListener(ValueChangedEventHandler handler) {
    valueChanged.add(handler);
  }

  public void removeValueChangedListener(ValueChangedEventHandler handler) {
    valueChanged.remove(handler);
  }

}
