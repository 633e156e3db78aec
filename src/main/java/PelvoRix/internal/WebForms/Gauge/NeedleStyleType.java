/*
 * Designer for the NeedleStyle class. The class is looked up by name on the first construction and
 * kept in a static field for later constructions.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.GaugeDesigner;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class NeedleStyleType extends GaugeDesigner {

	public NeedleStyleType() {
		super(Type.typeOf(needleStyleClass == null? (needleStyleClass = loadClass("PelvoRix.internal.WebForms.Gauge.NeedleStyle")) : needleStyleClass));
	}

	static Class needleStyleClass;

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

	/**
	 * A missing class becomes a NoClassDefFoundError carrying the original message, so the
	 * constructor fails with an Error instead of a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
