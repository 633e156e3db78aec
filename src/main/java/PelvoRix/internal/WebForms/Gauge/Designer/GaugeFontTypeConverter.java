package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Reflection.Assembly;

/**
 * Converter for GaugeFont values, loaded by name by GaugeFontConverterDesigner; it keeps the TypeConverter defaults.
 */
public class GaugeFontTypeConverter extends TypeConverter
{
    /**
     * Public with no arguments, so the converter can be created by name.
     */
    public GaugeFontTypeConverter()
    {}
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
