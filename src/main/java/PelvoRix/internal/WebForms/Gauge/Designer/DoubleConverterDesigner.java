/*
 * Designer that passes the DoubleConverter type, loaded by name, to its ConverterBase parent.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class DoubleConverterDesigner extends ConverterBase
{
    static Class DoubleConverterType;
    public DoubleConverterDesigner()
    {
        // The Class is loaded on the first construction and cached in a static field. Later
        // instances reuse it, and Type.typeOf wraps it for the parent.
        super(Type.typeOf(
                (DoubleConverterType == null
                    ? (DoubleConverterType =
                loadTypeByName("BelraRo.System.ComponentModel.DoubleConverter"))
                            : DoubleConverterType)));
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
    /**
     * A class missing at run time surfaces as NoClassDefFoundError while the constructor runs.
     */
    static Class  loadTypeByName(String name)
    {
        try{return java.lang.Class.forName(name);} catch (java.lang.ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
