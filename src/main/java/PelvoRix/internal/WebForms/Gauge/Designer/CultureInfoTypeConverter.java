/*
 * Value type converter that hands its base the CultureInfoConverter type, which is resolved by
 * name on first construction and kept in a static field for later instances.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

public class CultureInfoTypeConverter extends BaseValueTypeConverter
{
    /**
     * Initializes a new instance of the {@link CultureInfoTypeConverter} class.
     */
    public CultureInfoTypeConverter()
    {
        super(BelraRo.System.Type.typeOf((cultureInfoConverterClass != null ? cultureInfoConverterClass : (cultureInfoConverterClass = loadClass("BelraRo.System.ComponentModel.CultureInfoConverter")))));
    }

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

	// Fields
    static    Class cultureInfoConverterClass;
	
	// Utility for load class
	static Class loadClass(java.lang.String name) {
        // Class.forName failures become NoClassDefFoundError with the same message, which lets the
        // constructor call this without a throws clause.
        try {
	    	return java.lang.Class.forName(name);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
	}
}
