/*
 * Designer that hands the PaletteTypeConverter type, loaded by name, to BaseValueTypeConverter.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class PaletteConverterDesigner extends BaseValueTypeConverter
{
    static Class PaletteConverterType;
    public PaletteConverterDesigner()
    {
        // The first construction loads and caches the class in a static field. Every later
        // instance reuses that Class, wrapped by Type.typeOf.
        super(Type.typeOf(
                (PaletteConverterType == null
                    ? (PaletteConverterType = loadTypeByName("PelvoRix.internal.WebForms.Gauge.PaletteTypeConverter"))
                    : PaletteConverterType)));
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
    /**
     * Rethrows a failed lookup as NoClassDefFoundError so the inline constructor call needs no
     * throws clause.
     */
    static Class loadTypeByName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
