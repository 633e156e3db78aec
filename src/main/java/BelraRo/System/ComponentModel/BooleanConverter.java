/*
 * Converts between boolean values and the text True or False; both directions accept only String
 * as the other type, tested through DoubleConverter.isString.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Type;

/**
 * Converts between boolean and the text "True" / "False" (read ignoring case).
 */
public class BooleanConverter extends TypeConverter {

    public boolean canConvertFrom(ITypeDescriptorContext context, Type sourceType) {
        return DoubleConverter.isString(sourceType);
    }

    public boolean canConvertTo(ITypeDescriptorContext context, Type destinationType) {
        return DoubleConverter.isString(destinationType);
    }

    /** Other text throws; other values give null. */
    public Object convertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value) {
        if (!(value instanceof String)) {
            return null;
        }
        // Surrounding spaces are dropped first, so " true " parses, and Boolean.valueOf then reads
        // the text ignoring case.
        String text = ((String) value).trim();
        if (text.equalsIgnoreCase("True") || text.equalsIgnoreCase("False")) {
            return Boolean.valueOf(text);
        }
        // Any other text, such as "yes" or "1", throws with the trimmed text in the message.
        throw new BelraRo.System.Exception(text + " is not a valid value for Boolean.");
    }

    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
        // Null comes back unless the target is String and the value is a Boolean.
        if (!DoubleConverter.isString(destinationType) || !(value instanceof Boolean)) {
            return null;
        }
        return (Boolean) value ? "True" : "False";
    }
}
