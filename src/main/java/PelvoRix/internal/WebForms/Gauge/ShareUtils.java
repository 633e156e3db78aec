package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.NameList;

import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ComponentModel.BindableAttribute;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.Drawing.Drawing2D.Matrix;

import java.awt.Font;

/**
 * Helpers shared by the gauge: bindable properties, property filters, the identity matrix, the
 * default font and decimal counts.
 */
public final class ShareUtils extends BelraRo.System.Object {

  private ShareUtils() {
  }

  /** True when the descriptor's attributes hold BindableAttribute.Yes. */
  public static boolean isBindable(PropertyDescriptor pd) {
    // A null attribute collection counts as not bindable.
    return pd.getAttributes() != null && pd.getAttributes().Contains(BindableAttribute.Yes);
  }

  /** A new identity matrix. */
  public static Matrix createMatrix() {
    return new Matrix();
  }

  /** The default UI font. */
  public static Font getDefaultFont() {
    // A new 11-point plain Dialog font is built on each call.
    return new Font(Font.DIALOG, Font.PLAIN, 11);
  }

  /** Decimals needed to show the value, e.g. 0.25 gives 2 and 5 gives 0. */
  public static int countDecimals(double value) {
    return -new NumberDigitCounter(Double.valueOf(value), 1).getDecimalDigits();
  }

  /** A new collection without the descriptors whose names are in the list. */
  public static PropertyDescriptorCollection removeProperties(PropertyDescriptorCollection properties, NameList names) {
    // Input order is kept, and the given collection is left unchanged.
    java.util.ArrayList<PropertyDescriptor> kept = new java.util.ArrayList<PropertyDescriptor>();
    for (IEnumerator e = properties.GetEnumerator(); e.MoveNext(); ) {
      PropertyDescriptor pd = (PropertyDescriptor)e.getCurrent();
      if (!names.contains(pd.getName())) {
        kept.add(pd);
      }
    }
    // An empty result still gives a collection, never null.
    return new PropertyDescriptorCollection(kept.toArray(new PropertyDescriptor[kept.size()]));
  }

  /** A new collection without the descriptor of that name. */
  public static PropertyDescriptorCollection removeProperty(PropertyDescriptorCollection properties, String name) {
    // Wraps the single name in a list so both removals share one loop.
    NameList names = new NameList();
    names.add(name);
    return removeProperties(properties, names);
  }

  /** A new collection of the descriptors whose names contain the text. */
  public static PropertyDescriptorCollection filterProperties(PropertyDescriptorCollection properties, String text) {
    java.util.ArrayList<PropertyDescriptor> kept = new java.util.ArrayList<PropertyDescriptor>();
    for (IEnumerator e = properties.GetEnumerator(); e.MoveNext(); ) {
      PropertyDescriptor pd = (PropertyDescriptor)e.getCurrent();
      // Descriptors with a null name are dropped. The match is case-sensitive, and a null text
      // makes String.contains throw.
      if (pd.getName() != null && pd.getName().contains(text)) {
        kept.add(pd);
      }
    }
    // The result holds the matches in input order.
    return new PropertyDescriptorCollection(kept.toArray(new PropertyDescriptor[kept.size()]));
  }

}
