/*
 * Designer for the RadialCapStyle class. The class is resolved by name when the field is still
 * null and then cached statically for later constructions.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.GaugeDesigner;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class RadialCapStyleType extends GaugeDesigner {

	public RadialCapStyleType() {
		super(Type.typeOf(radialCapStyleClass == null? (radialCapStyleClass = loadClass("PelvoRix.internal.WebForms.Gauge.RadialCapStyle")) : radialCapStyleClass));
	}

	static Class radialCapStyleClass;

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a failed
	 * lookup surfaces as an Error, not a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
