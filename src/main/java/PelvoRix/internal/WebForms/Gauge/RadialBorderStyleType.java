package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Type converter for RadialBorderStyle.
 */

public class RadialBorderStyleType extends TypeConverterBase {
	
	/*
     * Cached RadialBorderStyle class
     */
    static Class radialBorderStyleClass;
    
	/**
	 * Initializes a new instance of the RadialBorderStyleType class.
	 */
	public RadialBorderStyleType() {
		// The class is loaded on first construction and cached in a static field, so later
		// instances skip the lookup. Unsynchronized, so concurrent first calls may each load it,
		// which yields the same class.
		super(Type.typeOf(radialBorderStyleClass == null ? 
				radialBorderStyleClass = loadClass("PelvoRix.internal.WebForms.Gauge.RadialBorderStyle") : radialBorderStyleClass));
	}
	
	/**
	 * Returns current assembly object.
	 * 
	 * @return
	 */
	public static Assembly GetAssembly() {
	    // A new assembly object is returned on every call, so callers must not compare results by
	    // identity.
	    return new PelvoRix_WebForms_Gauge();
    }
	
	/*
     * Loads a class by the given name.
     */
    static Class loadClass(String name) {
        try {
            // The name must match the fully qualified class name exactly; renaming or moving that
            // class fails only at run time.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so a missing class fails construction
            // instead of returning null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
