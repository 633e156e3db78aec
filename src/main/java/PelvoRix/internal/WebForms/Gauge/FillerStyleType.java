package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Type converter for FillerStyle.
 */

public class FillerStyleType extends TypeConverterBase {
	
	/*
     * Cached FillerStyle class
     */
    static Class fillerStyleClass;
    
	/**
	 * Initializes a new instance of the FillerStyleType class.
	 */
	public FillerStyleType() {
		// The class is loaded on first construction and cached statically. Unsynchronized, but
		// concurrent first calls resolve the same class.
		super(Type.typeOf(fillerStyleClass == null ? 
				fillerStyleClass = loadClass("PelvoRix.internal.WebForms.Gauge.FillerStyle") : fillerStyleClass));
	}
	
	/**
	 * Returns current assembly object.
	 * 
	 * @return
	 */
	public static Assembly GetAssembly() {
	    // A new assembly object is returned on every call; do not compare results by identity.
	    return new PelvoRix_WebForms_Gauge();
    }
	
	/*
     * Loads a class by the given name.
     */
    static Class loadClass(String name) {
        try {
            // The name must match the fully qualified class name exactly; a rename fails only at
            // run time.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so a missing class fails construction.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
