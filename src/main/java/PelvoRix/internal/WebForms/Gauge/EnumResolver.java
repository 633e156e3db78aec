/*
 * Converts a value by casting the design and reference values to Enum and passing them, with the
 * resource id, to FormatInfo.resolveEnum.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.FormatInfo;

public class EnumResolver extends ValueConverter {
	public Object convert(String resId, FormatInfo cs, Object designValue, Object referenceValue) {
		return cs.resolveEnum(resId, (BelraRo.System.Enum)designValue, (BelraRo.System.Enum)referenceValue);
	}

}
