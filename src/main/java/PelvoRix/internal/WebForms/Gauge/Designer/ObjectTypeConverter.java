package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Reflection.Assembly;

/**
 * Converter for bindable object properties; it keeps the TypeConverter defaults.
 */
public class ObjectTypeConverter extends TypeConverter
{
    /**
     * Public with no arguments, so the converter can be created by type.
     */
    public ObjectTypeConverter()
    {}
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
