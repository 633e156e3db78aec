/*
 * Type converter bound to the MarkerStyle class, which it loads by name and caches in a static
 * field.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Type converter for the MarkerStyle type.
 */
public class MarkerStyleType extends TypeConverterBase
{
    static Class markerStyleClass;

    /**
     * Creates a converter bound to the MarkerStyle type.
     */
    public MarkerStyleType()
    {
        // The class is looked up only while the field is still null; later instances reuse the
        // cached Class object.
        super(Type.typeOf((markerStyleClass != null ? markerStyleClass : (markerStyleClass = loadClass("PelvoRix.internal.WebForms.Gauge.MarkerStyle")))));
    }


    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

    static Class loadClass( String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class is rethrown as NoClassDefFoundError, an unchecked error that keeps
            // the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
