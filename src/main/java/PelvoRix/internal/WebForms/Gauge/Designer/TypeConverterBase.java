package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Base converter bound to one value type (a style or palette type).
 */
public abstract class TypeConverterBase extends TypeConverter
{
    protected final Type valueType;

    protected TypeConverterBase(Type valueType)
    {
        this.valueType = valueType;
    }
    /**
     * Builds a new assembly object on every call; no instance is shared between callers.
     */
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
