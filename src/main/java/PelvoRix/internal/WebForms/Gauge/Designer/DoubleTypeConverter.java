/*
 * Value type converter that gives its base the DoubleConverter type, loaded by name the first time
 * a converter is built and cached statically afterwards.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

public class DoubleTypeConverter extends BaseValueTypeConverter
{
    public DoubleTypeConverter()
    {
        super(BelraRo.System.Type.typeOf((doubleConverterClass != null ? doubleConverterClass : (doubleConverterClass = loadClass("BelraRo.System.ComponentModel.DoubleConverter")))));
    }

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

	// Fields
    static    Class doubleConverterClass;
	
	// Utility for load class
	static Class loadClass(java.lang.String name) {
        // A missing class surfaces as NoClassDefFoundError instead of the checked
        // ClassNotFoundException.
        try {
	    	return java.lang.Class.forName(name);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
	}
}
