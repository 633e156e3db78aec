package BelraRo.System.ComponentModel;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Type;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Converts between double and text in the given culture (the invariant one when null).
 */
public class DoubleConverter extends TypeConverter {

    public boolean canConvertFrom(ITypeDescriptorContext context, Type sourceType) {
        return isString(sourceType);
    }

    public boolean canConvertTo(ITypeDescriptorContext context, Type destinationType) {
        return isString(destinationType);
    }

    /**
     * Text gives the number; text that is not a number throws. Other values give null.
     */
    public Object convertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value) {
        if (!(value instanceof String)) {
            return null;
        }
        String text = ((String) value).trim();
        ParsePosition pos = new ParsePosition(0);
        // Parsing uses the culture's separators, so "1,5" is 1.5 in a culture whose decimal
        // separator is a comma.
        Number n = NumberFormat.getInstance(locale(culture)).parse(text, pos);
        // parse stops at the first character it cannot read; checking the index rejects trailing
        // text such as "1.5x".
        if (n == null || pos.getIndex() != text.length()) {
            // The type in the message comes from the class name, so SingleConverter says "Single".
            throw new BelraRo.System.Exception(text + " is not a valid value for " + getClass().getSimpleName().replace("Converter", "") + ".");
        }
        return fromNumber(n);
    }

    /**
     * A number to text gives its shortest exact digits with the culture's decimal separator.
     */
    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
        if (!isString(destinationType) || !(value instanceof Number)) {
            return null;
        }
        // Going through BigDecimal gives plain digits: 2.50 gives "2.5" and 1e20 gives
        // "100000000000000000000". NaN and infinities throw NumberFormatException here.
        String s = new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
        // Only the decimal point is swapped; no grouping separators are added.
        return s.replace('.', DecimalFormatSymbols.getInstance(locale(culture)).getDecimalSeparator());
    }

    protected Object fromNumber(Number n) {
        return n.doubleValue();
    }

    static boolean isString(Type t) {
        return t == Type.typeOf(String.class);
    }

    static Locale locale(CultureInfo culture) {
        // A null culture reads and writes with Locale.ROOT, whose decimal separator is '.'.
        return culture == null ? Locale.ROOT : culture.locale;
    }
}
