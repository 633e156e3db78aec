/*
 * Gauge type converter constructed for the ValueFormatType type, which is resolved by name the
 * first time and cached in a static field for later instances.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

public class ValueFormatTypeConverter extends GaugeTypeConverter 
{
	public ValueFormatTypeConverter() 
    {
        super(BelraRo.System.Type.typeOf((valueFormatTypeClass != null ? valueFormatTypeClass : (valueFormatTypeClass = loadClass("PelvoRix.internal.WebForms.Gauge.ValueFormatType")))));
	}

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
	
    // Fields
    static    Class valueFormatTypeClass;
	
	// Utility for load class
	static Class loadClass(java.lang.String name) {
        // Class.forName failures are rethrown as NoClassDefFoundError, keeping the original
        // message.
        try {
	    	return java.lang.Class.forName(name);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
   	}
}
