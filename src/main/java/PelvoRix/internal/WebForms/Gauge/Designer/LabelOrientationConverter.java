/*
 * Builds a converter by handing BaseValueTypeConverter the type of LabelOrientationTypeConverter,
 * which is looked up by name.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Label Orientation type
 */
public class LabelOrientationConverter extends BaseValueTypeConverter
{
    /** <p>
	 *    Constructs an instance.</p>
	 * @see BaseValueTypeConverter
	 */
    public LabelOrientationConverter() {
    	// labelOrientationType is null until the first construction loads it; later constructions
    	// reuse the cached Class.
    	super(Type.typeOf((labelOrientationType == null) ? (labelOrientationType = loadClass("PelvoRix.internal.WebForms.Gauge.Designer.LabelOrientationTypeConverter")) : labelOrientationType));
    }

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

	static Class labelOrientationType;
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError and keeps the message, so the
	 * constructor declares no checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
