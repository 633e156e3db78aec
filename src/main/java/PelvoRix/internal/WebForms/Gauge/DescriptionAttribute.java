package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

/** 
 * An attribute carrying a description text.
 */

public class DescriptionAttribute extends Attribute {
	
	// Attribute text
	private String description = null;
	
	/**
	 * Initializes this attribute object.
	 * 
	 * @param description	 
	 */
	public DescriptionAttribute(
			String description) {
		// Stored as given; null is allowed and getDescription returns it as it is.
		this.description = description;
	}	

	/**
	 * Returns attribute text.
	 * 
	 * @return
	 */
	public String getDescription() {
		// Returns the constructor text unchanged; it is never modified after construction.
		return description;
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
}
