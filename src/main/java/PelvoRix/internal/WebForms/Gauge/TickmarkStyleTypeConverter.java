/*
 * Type converter for TickmarkStyle. It passes that type to the TypeConverterBase constructor and
 * adds no behaviour of its own beyond GetAssembly.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class TickmarkStyleTypeConverter extends TypeConverterBase
{
  static Class tickmarkStyleClass;

  public TickmarkStyleTypeConverter()
  {
    // The TickmarkStyle Class is loaded by name on the first construction and cached in a static
    // field for later instances.
    super(Type.typeOf(tickmarkStyleClass == null ? 
      tickmarkStyleClass = loadClass("PelvoRix.internal.WebForms.Gauge.TickmarkStyle") : 
      tickmarkStyleClass));
  }
  public static Assembly GetAssembly() { try { return new PelvoRix_WebForms_Gauge(); } catch (NullPointerException nullPointer) { throw nullPointer; } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; }
  }
  /**
   * Rethrows a missing class as NoClassDefFoundError, so the constructor's super argument needs no
   * checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      try { return Class.forName(className); } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; } 
    } catch (ClassNotFoundException classNotFound)
    {
      throw new NoClassDefFoundError(classNotFound.getMessage()); }
  }
}
