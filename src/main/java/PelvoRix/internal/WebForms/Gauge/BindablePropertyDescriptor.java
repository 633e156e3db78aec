package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Internal.BaseDelayedReference;
import PelvoRix.internal.WebForms.Gauge.Internal.DirectDelayedReference;

import BelraRo.System.ArgumentException;
import BelraRo.System.Attribute;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.TypeDescriptor;
import BelraRo.System.Type;

/**
 * One bindable property of a gauge, located by its reference relative to the outer gauge: the
 * inner gauge, then the element kind (0 scale, 1 gauge, 2 indicator, 3 strip, 4 section), the scale
 * and element indexes (the first scale and indicator for a main reference) and the property name.
 */
public class BindablePropertyDescriptor extends PropertyDescriptor {

  private BaseDelayedReference reference = null;
  private BaseGauge gauge = null;

  public BindablePropertyDescriptor(BaseDelayedReference reference, BaseGauge gauge) {
    // The name comes from the reference, so the reference must not be null; the attribute list
    // starts empty.
    super(reference.getPropertyName(), new Attribute[0]);
    this.reference = reference;
    this.gauge = gauge;
  }

  public BaseDelayedReference getReference() {
    return reference;
  }

  /** The element whose property this is. */
  private Object resolveTarget() {
    // A negative inner gauge index means the outer gauge; otherwise the inner gauge at that index.
    BaseGauge g = reference.getInnerGaugeIndex() < 0 ? gauge : gauge.getInnerGauges().getItem(reference.getInnerGaugeIndex()).getGauge();
    // Kind 1 is the gauge itself, so no scale is looked up.
    if (reference.getElementType() == 1) {
      return g;
    }
    boolean direct = reference instanceof DirectDelayedReference;
    // The other kinds need a scale, so the gauge must be a Gauge; a reference that is not direct
    // uses scale 0.
    Scale scale = ((Gauge)g).getScales().getItem(direct ? ((DirectDelayedReference)reference).getScaleIndex() : 0);
    // A reference that is not direct also uses element 0, e.g. the first indicator.
    int element = direct ? ((DirectDelayedReference)reference).getElementIndex() : 0;
    switch (reference.getElementType()) {
      case 2:
        return scale.getIndicators().getItem(element);
      case 3:
        return scale.getStrips().getItem(element);
      case 4:
        return scale.getSections().getItem(element);
      // Kind 0 and any unknown kind give the scale.
      default:
        return scale;
    }
  }

  /** The descriptor of this property on the element's class. */
  private PropertyDescriptor property(Object target) {
    // Linear search by name; the first match wins.
    for (IEnumerator e = TypeDescriptor.GetProperties(Type.typeOf(target.getClass())).GetEnumerator(); e.MoveNext(); ) {
      PropertyDescriptor pd = (PropertyDescriptor)e.getCurrent();
      if (pd.getName().equals(getName())) {
        return pd;
      }
    }
    // Thrown when the element has no property of this name.
    throw new ArgumentException("No property " + getName() + " on " + target.getClass().getName());
  }

  public boolean canResetValue() {
    return false;
  }

  public Type getComponentType() {
    return Type.typeOf(gauge.getClass());
  }

  /** Reads the property of the referenced element. */
  public Object getValue(Object component) {
    // The element is resolved from the reference on each call, so later changes to inner gauges or
    // scales are followed.
    Object target = resolveTarget();
    return property(target).getValue(target);
  }

  /** Writes the property of the referenced element. */
  public void setValue(Object component, Object value) {
    Object target = resolveTarget();
    property(target).setValue(target, value);
  }

}
