/*
 * Declares a data-free attribute whose static GetAssembly supplies the assembly object.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

/** 
 * Marker attribute.
 */

public class GaugeInfoAttribute extends Attribute {
	
    /**
     * Returns current assembly object.
     * 
     * @return
     */
    public static Assembly GetAssembly() {
        // Builds a new instance on every call; nothing is cached.
        return new PelvoRix_WebForms_Gauge();
    }
}
