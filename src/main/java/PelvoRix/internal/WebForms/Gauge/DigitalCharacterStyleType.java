package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Type converter for DigitalCharacterStyle.
 */

public class DigitalCharacterStyleType extends TypeConverterBase {
	
	/*
	 * Cached DigitalCharacterStyle class
	 */
    static Class digitalCharacterStyleClass;
	
	/**
	 * Initializes a new instance of the DigitalCharacterStyleType class.
	 */
	public DigitalCharacterStyleType() {
		// The class is loaded on first construction and cached in a static field, so later
		// instances skip the lookup. Unsynchronized, so concurrent first calls may each load it,
		// which yields the same class.
		super(Type.typeOf(digitalCharacterStyleClass == null ? 
				digitalCharacterStyleClass = loadClass("PelvoRix.internal.WebForms.Gauge.DigitalCharacterStyle") : digitalCharacterStyleClass));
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
            // class breaks construction at run time, not at compile time.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so a missing class fails construction rather
            // than requiring callers to catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
