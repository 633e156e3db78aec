/*
 * Designer that passes the SingleConverter type, loaded by name, to its ConverterBase parent.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class SingleConverterDesigner extends ConverterBase
{
    static Class SingleConverterType;
    public
    SingleConverterDesigner()
    {
        // The class is resolved when the static field is still null and then kept for every later
        // instance. Type.typeOf wraps it before the parent constructor receives it.
        super(Type.typeOf(
                   (SingleConverterType == null
                       ? (SingleConverterType =
                      loadTypeByName("BelraRo.System.ComponentModel.SingleConverter"))
                                   : SingleConverterType)));
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the constructor expression can call
     * it without a throws clause.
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
