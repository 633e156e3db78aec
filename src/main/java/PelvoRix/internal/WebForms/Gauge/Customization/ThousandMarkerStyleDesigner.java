/*
 * Configures the inherited type converter for the ThousandMarkerStyle class, loading it by name
 * through reflection on first construction and caching it in a static field. If the class cannot
 * be found, a NoClassDefFoundError is thrown.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class ThousandMarkerStyleDesigner extends TypeConverterBase {
    static Class thousandMarkerStyleType;

    public ThousandMarkerStyleDesigner() {
        // The conditional assigns the cached Class on first use and reuses it afterwards, so
        // Class.forName runs only while the field is null.
        super(Type.typeOf(thousandMarkerStyleType == null ? thousandMarkerStyleType = loadClass("PelvoRix.internal.WebForms.Gauge.Customization.ThousandMarkerStyle") : thousandMarkerStyleType));
    }
    
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
    
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException ex) {
            // This rethrows as an Error because the constructor calls this within its super
            // argument and declares no checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }    
}
