/*
 * Configures the inherited type converter for the DecimalDotStyle class, which is loaded by name
 * through reflection on first construction and then cached in a static field. A missing class
 * surfaces as NoClassDefFoundError rather than a checked exception.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class DecimalDotStyleDesigner extends TypeConverterBase {
    static Class decimalDotStyleType;

    public DecimalDotStyleDesigner() {
        // The conditional both assigns and reuses the cached Class, so Class.forName runs only
        // while the field is still null.
        super(Type.typeOf(decimalDotStyleType == null ? decimalDotStyleType = loadClass("PelvoRix.internal.WebForms.Gauge.Customization.DecimalDotStyle") : decimalDotStyleType));
    }
    
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
    
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException ex) {
            // This turns the checked exception into an Error, so the constructor, which declares
            // no checked exceptions, can call this inside its super argument.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }    
}
