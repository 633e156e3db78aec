package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Reflection.Assembly;

/**
 * Converter for LabelOrientation values, loaded by name by LabelOrientationConverter; it keeps the TypeConverter defaults.
 */
public class LabelOrientationTypeConverter extends TypeConverter
{
    /**
     * Public with no arguments, so the converter can be created by name.
     */
    public LabelOrientationTypeConverter()
    {}
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
