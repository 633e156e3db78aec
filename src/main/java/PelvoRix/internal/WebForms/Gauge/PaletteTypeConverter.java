/*
 * Type converter bound to the Palette type: the constructor resolves that class by name and hands
 * its Type to TypeConverterBase.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class PaletteTypeConverter extends TypeConverterBase {

    /**
     * Filled on the first construction and reused afterward, so the name lookup is skipped on
     * later constructions.
     */
    static Class paletteClass;


    public PaletteTypeConverter() {
        super(Type.typeOf(paletteClass != null
                ? paletteClass
                : (paletteClass = loadClass(
                        "PelvoRix.internal.WebForms.Gauge.Palette"))));
    }

    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing Palette
     * class surfaces as an Error from the constructor.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
