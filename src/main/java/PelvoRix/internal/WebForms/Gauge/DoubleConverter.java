package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.FormatInfo;

/**
 * Converts to a Double value: the key is resolved for the design value through the context, and the
 * reference value is kept when it does not resolve.
 */
public class DoubleConverter extends ValueConverter {

  public Object convert(String input, FormatInfo format, Object designValue, Object referenceValue) {
    // A null result keeps the reference value; resolved text that is not a number throws
    // NumberFormatException.
    Object v = format.resolveValue(input, designValue, null, 0);
    return v == null ? referenceValue : java.lang.Double.valueOf(java.lang.Double.parseDouble(v.toString()));
  }

}
