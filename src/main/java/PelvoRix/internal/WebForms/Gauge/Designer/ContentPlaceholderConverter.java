/*
 * Type converter that shows a value in the designer as a placeholder rather than as its real text.
 * Text input is refused, and no standard values are offered, so the property cannot be typed or
 * picked from a list. The String class is looked up by name on first use and cached in a static
 * field that the two conversion methods share.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class ContentPlaceholderConverter extends TypeConverter
{
    static Class StringType;
    public
    ContentPlaceholderConverter()
    {}
    /**
     * Returns false only when the source is String, so text can never be converted back into a
     * value. Every other source type is left to the base converter.
     */
    public boolean canConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        return (sourceType == Type.typeOf(StringType == null
                    ? (StringType = loadTypeByName("BelraRo.System.String"))
                    : StringType))
                                  ? false
                                  : super.canConvertFrom(context, sourceType);
    }
    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
    {
        // When the target is String, the value's contents are never shown, only whether it is set.
        if (destinationType
            == Type.typeOf(StringType == null
                          ? (StringType = loadTypeByName("BelraRo.System.String"))
                          : StringType))
        {
            // For example, null becomes "(Empty)" and any non-null object becomes "(Content)".
            if (value == null)
            {
                return "(Empty)";
            }
            else
            {
                return "(Content)";
            }
        }
        return super.convertTo(context, culture, value,
                                            destinationType);
    }
    /**
     * False means the property grid offers no drop-down of preset values.
     */
    public boolean getStandardValuesSupported(ITypeDescriptorContext context)
    {
        return false;
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
    /**
     * Turns a missing class into NoClassDefFoundError, so the lazy String lookup fails loudly on
     * first use.
     */
    static Class loadTypeByName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
