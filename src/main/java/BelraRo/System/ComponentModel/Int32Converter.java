/*
 * Converts between Integer and String in both directions, using DoubleConverter.isString to test
 * for the string type; convertFrom parses trimmed text and convertTo formats an Integer.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Type;

/**
 * Converts between int and its decimal text.
 */
public class Int32Converter extends ValueTypeConverter
{
    public boolean canConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        return DoubleConverter.isString(sourceType);
    }

    public boolean canConvertTo(ITypeDescriptorContext context, Type destType)
    {
        return DoubleConverter.isString(destType);
    }

    /**
     * Text gives the number; text that is not an int throws. Other values give null.
     */
    public Object convertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
    {
        if (!(value instanceof String))
        {
            return null;
        }
        // Trimming first lets " 42 " parse to 42; without it, the surrounding spaces would make
        // the parse throw.
        String text = ((String) value).trim();
        try
        {
            // Integer.valueOf accepts a leading minus, so "-7" gives -7, while "2147483648" is
            // beyond int range and throws NumberFormatException.
            return Integer.valueOf(text);
        }
        catch (NumberFormatException e)
        {
            // The message names the trimmed text, and the parse exception is passed along with it.
            throw new BelraRo.System.Exception(text + " is not a valid value for Int32.", e);
        }
    }

    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type type)
    {
        // Any value other than an Integer, or any target other than the string type, returns null
        // rather than throwing; a Long 5 gives null.
        if (!DoubleConverter.isString(type) || !(value instanceof Integer))
        {
            return null;
        }
        return value.toString();
    }

    public static String GetAssemblyName()
    {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
