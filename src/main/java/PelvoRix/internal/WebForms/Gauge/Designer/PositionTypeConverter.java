/*
 * Builds a converter for the Position type through GaugeTypeConverter, whose constructor passes
 * the type to BaseValueTypeConverter together with true.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Converter for <code>Position</code> class.
 */
public class PositionTypeConverter extends GaugeTypeConverter
{
    /** <p>
	 *    Constructs an instance.</p>
	 * @see GaugeTypeConverter
	 */
    public PositionTypeConverter() {
    	// The Position class is loaded by name on the first construction and cached in
    	// positionType.
    	super(Type.typeOf((positionType == null) ? (positionType = loadClass("PelvoRix.internal.WebForms.Gauge.Position")) : positionType));
    }

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

	static Class positionType;
	
	/**
	 * A missing class becomes NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
