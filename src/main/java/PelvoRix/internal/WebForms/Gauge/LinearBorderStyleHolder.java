/*
 * A type converter bound to the LinearBorderStyle type, whose Class is resolved by name on first
 * construction and cached in a static field.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class LinearBorderStyleHolder
extends TypeConverterBase {

  /**
   * Null until the first constructor call; later instances reuse it.
   */
  static Class linearBorderStyleClass;

  public LinearBorderStyleHolder() {
    super(Type.typeOf(LinearBorderStyleHolder.linearBorderStyleClass == null ? (LinearBorderStyleHolder.linearBorderStyleClass = LinearBorderStyleHolder.loadClass("PelvoRix.internal.WebForms.Gauge.LinearBorderStyle")) : LinearBorderStyleHolder.linearBorderStyleClass));
  }

  public static Assembly GetAssembly()
   {
    return new PelvoRix_WebForms_Gauge();
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing LinearBorderStyle makes the
   * constructor fail with an error.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
     catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
