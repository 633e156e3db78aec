/*
 * Builds a converter by handing BaseValueTypeConverter the type of the library's BooleanConverter,
 * which is looked up by name.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**<p>
	 * Converter for System.<code>Boolean</code> class. Inherits
	 * from
	 * <code>{@link BaseValueTypeConverter}</code> class. </p>
	 */
public class BooleanTypeConverter extends BaseValueTypeConverter
{
	public BooleanTypeConverter() {
		// booleanType stays null until the first constructor call fills it, and every later call
		// reuses it.
		super(Type.typeOf((booleanType == null) ? (booleanType = loadClass("BelraRo.System.ComponentModel.BooleanConverter")) : booleanType));
	}
	
	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
	
	static Class booleanType;
	
	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
