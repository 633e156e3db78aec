/*
 * Designer that hands the GaugeFontTypeConverter type, loaded by name, to BaseValueTypeConverter.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class GaugeFontConverterDesigner extends BaseValueTypeConverter
{
    static Class GaugeFontConverterType;
    public
    GaugeFontConverterDesigner()
    {
        // The converter class is looked up only when the static field is still null, and is then
        // kept for every later instance. Its name is a fixed string, so renaming or moving that
        // class breaks this lookup only at run time.
        super(Type.typeOf(
                   (GaugeFontConverterType == null
                       ? (GaugeFontConverterType=
                      loadTypeByName("PelvoRix.internal.WebForms.Gauge.Designer.GaugeFontTypeConverter"))
                                   : GaugeFontConverterType)));
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the constructor can call it inline.
     */
    static Class loadTypeByName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
