/*
 * Designer that hands the Int32Converter type, loaded by name, to BaseValueTypeConverter.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class Int32ConverterDesigner extends BaseValueTypeConverter
{
    static Class Int32ConverterType;
    public Int32ConverterDesigner()
    {
        // Loads the class on first construction and caches it in a static field. Type.typeOf then
        // wraps it for the parent constructor.
        super(Type.typeOf(
                (Int32ConverterType == null
                    ? (Int32ConverterType = loadTypeByName("BelraRo.System.ComponentModel.Int32Converter"))
                    : Int32ConverterType)));
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked and so needs no throws
     * clause.
     */
    static Class loadTypeByName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
