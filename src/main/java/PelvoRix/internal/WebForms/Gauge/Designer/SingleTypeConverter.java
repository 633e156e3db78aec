/*
 * Value type converter that passes its base the SingleConverter type, loaded by name when the
 * first converter is constructed and cached statically afterwards.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

public class SingleTypeConverter extends BaseValueTypeConverter
{
    public SingleTypeConverter()
    {
        super(BelraRo.System.Type.typeOf((singleConverterClass != null ? singleConverterClass : (singleConverterClass = loadClass("BelraRo.System.ComponentModel.SingleConverter")))));
    }

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

	// Fields
    static    Class singleConverterClass;
	
	// Utility for load class
	static Class loadClass(java.lang.String name) {
        // A missing class becomes NoClassDefFoundError with the same message, so the constructor
        // needs no throws clause.
        try {
	    	return java.lang.Class.forName(name);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
	}
}
