/*
 * Builds a converter by handing BaseValueTypeConverter the type of TickmarkStyleTypeConverter,
 * which is looked up by name.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Converter class for <code>TickmarkStyle</code>.
 */
public class TickmarkStyleConverter extends BaseValueTypeConverter
{
    /** <p>
	 *    Constructs an instance.</p>
	 * @see BaseValueTypeConverter
	 */
    public TickmarkStyleConverter() {
    	// This name points into the Gauge package rather than Designer, unlike the other
    	// converters here. It is loaded on first construction and cached in tickmarkStyleType.
    	super(Type.typeOf((tickmarkStyleType == null) ? (tickmarkStyleType = loadClass("PelvoRix.internal.WebForms.Gauge.TickmarkStyleTypeConverter")) : tickmarkStyleType));
    }

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

	static Class tickmarkStyleType;
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
