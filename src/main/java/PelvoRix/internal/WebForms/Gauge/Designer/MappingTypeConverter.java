/*
 * Type converter that renders any value as the fixed text "(Mapping)" when a string is requested,
 * and leaves every other destination type to the base TypeConverter. Both overrides compare the
 * destination with the String type, loaded by name on first use and cached in cachedStringClass.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.ITypeDescriptorContext;

public class MappingTypeConverter extends BelraRo.System.ComponentModel.TypeConverter
{
    public boolean canConvertTo(ITypeDescriptorContext context, BelraRo.System.Type destinationType)
    {
        // String is reported as convertible for any context; other destinations are decided by the
        // base class.
        if (destinationType == BelraRo.System.Type.typeOf(cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("BelraRo.System.String"))))
            return true;
        return super.canConvertTo(context, destinationType);
    }

    public Object convertTo(ITypeDescriptorContext context, BelraRo.System.Globalization.CultureInfo culture, Object value, BelraRo.System.Type destinationType)
    {
        // The value and culture are ignored for string targets, so null and non-null values both
        // give "(Mapping)".
        if (destinationType == BelraRo.System.Type.typeOf(cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("BelraRo.System.String"))))
            return "(Mapping)";

        return super.convertTo(context, culture, value, destinationType);
    }

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

    static Class cachedStringClass;

    // Utility for load class
    static Class loadClass(java.lang.String name) {
        try {
	    	return Class.forName(name);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
    }
}
