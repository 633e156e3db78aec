/*
 * Turns a gauge's bindable properties into BindablePropertyDescriptor objects. buildReferences
 * walks one gauge. An inner gauge, one with a parent, gets direct references for its own type's
 * properties. A Gauge also gets main references for the Indicator and Scale property sets, then,
 * for each scale, references for every indicator, section and strip plus the scale's own
 * properties. getPropertyDescriptors runs this for the gauge and each inner gauge and keeps only
 * properties that ShareUtils.isBindable accepts. Class objects are looked up by name on first use
 * and cached in static fields.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Internal.BaseDelayedReference;
import PelvoRix.internal.WebForms.Gauge.Internal.DelayedReferenceType;
import PelvoRix.internal.WebForms.Gauge.Internal.DirectDelayedReference;
import PelvoRix.internal.WebForms.Gauge.Internal.MainDelayedReference;
import PelvoRix.internal.WebForms.Gauge.Primitives.GaugeAttached;

import BelraRo.System.ArgumentException;
import BelraRo.System.Array;
import BelraRo.System.Collections.ArrayList;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.TypeDescriptor;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class GaugeReferenceBuilder
extends BelraRo.System.Object
implements BindablePropertyProvider {

  /**
   * Gauge whose references are built; every descriptor, including those for its inner gauges, is
   * created with this gauge as owner.
   */
  private BaseGauge gauge = null;

  public GaugeReferenceBuilder(BaseGauge gauge) {
    this.gauge = gauge;
  }

  /** Gets a list of available property descriptors for the current gauge. */
  public BindablePropertyDescriptor[] getPropertyDescriptors() {
    ArrayList descriptors = new ArrayList();
    // The outer gauge's references come first, then each inner gauge's in getInnerGauges order,
    // which fixes the order of the returned array.
    for (IEnumerator enumerator = buildReferences(gauge).GetEnumerator(); enumerator.MoveNext(); ) {
      BaseDelayedReference dr = (BaseDelayedReference)enumerator.getCurrent();
      descriptors.Add(new BindablePropertyDescriptor(dr, gauge));
    }
    for (IEnumerator enumerator = gauge.getInnerGauges().GetEnumerator(); enumerator.MoveNext(); ) {
      InnerBaseGauge innerGauge = (InnerBaseGauge)enumerator.getCurrent();
      for (IEnumerator enumerator2 = buildReferences(innerGauge.getGauge()).GetEnumerator(); enumerator2.MoveNext(); ) {
        BaseDelayedReference dr = (BaseDelayedReference)enumerator2.getCurrent();
        // Passes the outer gauge, not innerGauge.getGauge(); the reference itself locates the
        // inner gauge through the index from getScaleIndex.
        descriptors.Add(new BindablePropertyDescriptor(dr, gauge));
      }
    }
    // Copies the list into a BindablePropertyDescriptor array; with no references the array is
    // empty.
    return Array.unwrapArray(descriptors.ToArray(Type.typeOf((GaugeReferenceBuilder.bindableDescriptorClass == null ? (GaugeReferenceBuilder.bindableDescriptorClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.BindablePropertyDescriptor")) : GaugeReferenceBuilder.bindableDescriptorClass))));
  }

  /** Gets a list of available property descriptors of the specified type. */
  static public PropertyDescriptor[] getPropertyDescriptors(Type propertiesType) {
    ArrayList properties = new ArrayList();
    IEnumerable desc = TypeDescriptor.GetProperties(propertiesType);
    for (IEnumerator enumerator = desc.GetEnumerator(); enumerator.MoveNext(); ) {
      PropertyDescriptor propertyDescriptor = (PropertyDescriptor)enumerator.getCurrent();
      // Only properties that ShareUtils.isBindable accepts are kept, in the order
      // TypeDescriptor.GetProperties returns them.
      if (ShareUtils.isBindable(propertyDescriptor)) {
        properties.Add(propertyDescriptor);
      }
    }
    return Array.unwrapArray(properties.ToArray(Type.typeOf((GaugeReferenceBuilder.propertyDescriptorClass == null ? (GaugeReferenceBuilder.propertyDescriptorClass = GaugeReferenceBuilder.loadClass("BelraRo.System.ComponentModel.PropertyDescriptor")) : GaugeReferenceBuilder.propertyDescriptorClass))));
  }

  static private ArrayList buildScaleReferences(Scale scale) {
    ArrayList directReferences = new ArrayList();
    // Element codes are visited in the fixed order 2, 4, 3, which the switch maps to Indicator,
    // Section and Strip.
    for (int eti = -1; ++eti < (new int[] {2, 4, 3}).length; ) {
      int elementType = (new int[] {2, 4, 3})[eti];
      int count = 0;
      Type elementTypeReference = null;
      switch (elementType) {
        case 3:
          count = scale.getStrips().getCount();
          elementTypeReference = Type.typeOf(GaugeReferenceBuilder.stripClass == null ? (GaugeReferenceBuilder.stripClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.Strip")) : GaugeReferenceBuilder.stripClass);
          break;
        case 4:
          count = scale.getSections().getCount();
          elementTypeReference = Type.typeOf(GaugeReferenceBuilder.sectionClass == null ? (GaugeReferenceBuilder.sectionClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.Section")) : GaugeReferenceBuilder.sectionClass);
          break;
        case 2:
          count = scale.getIndicators().getCount();
          elementTypeReference = Type.typeOf(GaugeReferenceBuilder.indicatorClass == null ? (GaugeReferenceBuilder.indicatorClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.Indicator")) : GaugeReferenceBuilder.indicatorClass);
          break;
        // The loop only yields 2, 4 and 3, so this branch is not reached from here.
        default:
          throw new ArgumentException(new DelayedReferenceType(elementType).toString() + " is not a valid type for a scale element");
      }
      // Index of this scale in its owner's scale list; the cast requires the owner gauge to be a
      // Gauge.
      int scalePosition = ((Gauge)scale.getOwnerGauge()).getScales().indexOf(scale);
      // Adds one reference per element and bindable property: for example, 3 indicators with 4
      // bindable properties yield 12 references, with element indices 0 to 2.
      for (int it = 0; it < count; it++) {
        for (int pi = -1; ++pi < getPropertyDescriptors(elementTypeReference).length; ) {
          PropertyDescriptor pd = getPropertyDescriptors(elementTypeReference)[pi];
          // Arguments are the element code, property name, scale position, element index and the
          // inner-gauge index of the scale's owner.
          directReferences.Add(new DirectDelayedReference(elementType, pd.getName(), scalePosition, it, getScaleIndex(scale)));
        }
      }
    }
    return directReferences;
  }

  /**
   * Returns -1 when the owner gauge has no parent, else the position of the owner's inner-gauge
   * entry among the parent's inner gauges; an owner that is the second inner gauge gives 1.
   */
  static private int getScaleIndex(GaugeAttached obj) {
    return obj.getOwnerGauge().getParentGauge() == null ? -1 : obj.getOwnerGauge().getParentGauge().getInnerGauges().indexOf(obj.getOwnerGauge().getInnerGauge());
  }

  static private ArrayList buildReferences(BaseGauge gauge) {
    ArrayList directReferences = new ArrayList();
    // Only a gauge with a parent contributes its own type's properties, each with code 1 and -1
    // for scale and element position; a top-level gauge adds none here.
    if (gauge.getParentGauge() != null) {
      for (int i = -1; ++i < getPropertyDescriptors(gauge.GetType()).length; ) {
        PropertyDescriptor pd = getPropertyDescriptors(gauge.GetType())[i];
        directReferences.Add(new DirectDelayedReference(1, pd.getName(), -1, -1, getScaleIndex(gauge)));
      }
    }
    // Other BaseGauge kinds stop after the parent-dependent references above.
    if (gauge instanceof Gauge) {
      for (int i = -1; ++i < getPropertyDescriptors(Type.typeOf(GaugeReferenceBuilder.indicatorClass == null ? (GaugeReferenceBuilder.indicatorClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.Indicator")) : GaugeReferenceBuilder.indicatorClass)).length; ) {
        PropertyDescriptor pd = getPropertyDescriptors(Type.typeOf(GaugeReferenceBuilder.indicatorClass == null ? (GaugeReferenceBuilder.indicatorClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.Indicator")) : GaugeReferenceBuilder.indicatorClass))[i];
        // Code 2 marks indicator properties; main references carry no scale or element position.
        directReferences.Add(new MainDelayedReference(2, pd.getName(), getScaleIndex(gauge)));
      }
      for (int i = -1; ++i < getPropertyDescriptors(Type.typeOf(GaugeReferenceBuilder.scaleClass == null ? (GaugeReferenceBuilder.scaleClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.Scale")) : GaugeReferenceBuilder.scaleClass)).length; ) {
        PropertyDescriptor pd = getPropertyDescriptors(Type.typeOf(GaugeReferenceBuilder.scaleClass == null ? (GaugeReferenceBuilder.scaleClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.Scale")) : GaugeReferenceBuilder.scaleClass))[i];
        // Code 0 marks scale properties; these are added once per gauge, not once per scale.
        directReferences.Add(new MainDelayedReference(0, pd.getName(), getScaleIndex(gauge)));
      }
      // For each scale, its element references are added before its own property references.
      for (IEnumerator enumerator = ((Gauge)gauge).getScales().GetEnumerator(); enumerator.MoveNext(); ) {
        Scale scale = (Scale)enumerator.getCurrent();
        directReferences.AddRange(buildScaleReferences(scale));
        for (int i = -1; ++i < getPropertyDescriptors(Type.typeOf(GaugeReferenceBuilder.scaleClass == null ? (GaugeReferenceBuilder.scaleClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.Scale")) : GaugeReferenceBuilder.scaleClass)).length; ) {
          PropertyDescriptor pd = getPropertyDescriptors(Type.typeOf(GaugeReferenceBuilder.scaleClass == null ? (GaugeReferenceBuilder.scaleClass = GaugeReferenceBuilder.loadClass("PelvoRix.internal.WebForms.Gauge.Scale")) : GaugeReferenceBuilder.scaleClass))[i];
          // Scale references carry the scale's list index and -1 as the element index.
          directReferences.Add(new DirectDelayedReference(0, pd.getName(), ((Gauge)gauge).getScales().indexOf(scale), -1, getScaleIndex(scale)));
        }
      }
    }
    return directReferences;
  }

  public static Assembly GetAssembly()
   {
    return new PelvoRix_WebForms_Gauge();
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lazy-lookup
   * expressions need no exception handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
     catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each cache is null until first needed, then set by loadClass and reused by later calls.
   */
  static Class bindableDescriptorClass;
  static Class propertyDescriptorClass;
  static Class indicatorClass;
  static Class sectionClass;
  static Class stripClass;
  static Class scaleClass;
}
