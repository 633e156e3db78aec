/*
 * Converts string input into a typed value; forType picks a concrete converter by comparing the
 * target type against Double, Int32, Single, String and any enum type.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Type;
import BelraRo.System.ValidationException;

import BelneVo.internal.PelvoRixGauges.Base.FormatInfo;
import BelneVo.internal.Utils.ClassCache;

public abstract class ValueConverter
extends BelraRo.System.Object {

  public abstract Object convert(String input, FormatInfo format, Object context, Object value);

  /**
   * Checks run in order: Double, Int32, Single, then any enum, then String; any other type, such
   * as Boolean, throws ValidationException. Each comparison is reference equality against a Type
   * from Type.typeOf, whose Class ClassCache loads once.
   */
  static public ValueConverter forType(Type targetType) {
    if (targetType == Type.typeOf((ClassCache.doubleClass == null ? (ClassCache.doubleClass = ClassCache.loadClass("BelraRo.System.Double")) : ClassCache.doubleClass))) return new DoubleConverter();
    else if (targetType == Type.typeOf((ClassCache.int32Class == null ? (ClassCache.int32Class = ClassCache.loadClass("BelraRo.System.Int32")) : ClassCache.int32Class))) return new IntConverter();
    else if (targetType == Type.typeOf((ClassCache.singleClass == null ? (ClassCache.singleClass = ClassCache.loadClass("BelraRo.System.Single")) : ClassCache.singleClass))) return new FloatConverter();
    else if (targetType.getIsEnum()) return new EnumResolver();
    else if (targetType == Type.typeOf((ClassCache.stringClass == null ? (ClassCache.stringClass = ClassCache.loadClass("BelraRo.System.String")) : ClassCache.stringClass))) return new StringConverter();
    else throw new ValidationException();
  }
}
