package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Converter that delegates to a new instance of the given converter class, as
 * BaseValueTypeConverter does.
 */
public abstract class ConverterBase extends BaseValueTypeConverter
{
    protected ConverterBase(Type converterType)
    {
        // converterType must be a TypeConverter class with a public no-argument constructor.
        super(converterType);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
