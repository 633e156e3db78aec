/*
 * Builds a converter by handing BaseValueTypeConverter the type of AdjustedColorTypeConverter,
 * which is looked up by name the first time an instance is constructed.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Converter for class <code>AdjustedColor</code>.
 */
public class AdjustedColorConverter extends BaseValueTypeConverter
{
    /** <p>
	 *    Constructs an instance.</p>
	 * @see BaseValueTypeConverter
	 */
    public AdjustedColorConverter() {
    	// adjustedColorType is null until the first construction loads the class; later
    	// constructions reuse the cached Class.
    	super(Type.typeOf((adjustedColorType == null) ? (adjustedColorType = loadClass("PelvoRix.internal.WebForms.Gauge.Designer.AdjustedColorTypeConverter")) : adjustedColorType));
    }

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

	static Class adjustedColorType;
	
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so the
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
