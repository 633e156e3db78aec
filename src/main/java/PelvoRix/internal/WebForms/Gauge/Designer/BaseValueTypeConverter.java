package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Converter that delegates to a converter chosen by type: either a new instance of the given
 * converter class, or, with the value-type flag, a converter bound to the given value type.
 */
public abstract class BaseValueTypeConverter extends WrappedTypeConverter
{
    /**
     * @param converterType a TypeConverter class with a public no-argument constructor
     */
    protected BaseValueTypeConverter(Type converterType)
    {
        // The instance is cast to TypeConverter, so a class of another kind fails with
        // ClassCastException.
        super((TypeConverter)converterType.CreateInstance());
    }
    /**
     * @param valueType the value type the converter is bound to
     * @param isValueType true: the type is the value type, not a converter class
     */
    protected BaseValueTypeConverter(Type valueType, boolean isValueType)
    {
        // Wraps a ValueConverter bound to valueType instead of creating an instance of a converter
        // class.
        super(new ValueConverter(valueType));
    }
    /** Converter bound to one value type. */
    static class ValueConverter extends TypeConverterBase
    {
        ValueConverter(Type valueType)
        {
            super(valueType);
        }
    }
    public static Assembly GetAssembly()
    {
        // Each call builds a new assembly object.
        return new PelvoRix_WebForms_Gauge();
    }
}
