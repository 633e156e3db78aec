package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Reflection.Assembly;

/**
 * Converter for AdjustedColor values, loaded by name by AdjustedColorConverter; it keeps the TypeConverter defaults.
 */
public class AdjustedColorTypeConverter extends TypeConverter
{
    public AdjustedColorTypeConverter()
    {}
    public static Assembly GetAssembly()
    {
        // Each call builds a new assembly object.
        return new PelvoRix_WebForms_Gauge();
    }
}
