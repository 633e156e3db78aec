package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Represents a base converter for various object types.
 */
public abstract class GaugeTypeConverter extends BaseValueTypeConverter
{
    /** <p>
	 * Constructs objects converter.</p>
	 * @param     type - Represents a class.
	 */
    protected GaugeTypeConverter(Type type) {
        // Every subclass gets the true flag from the two-argument base constructor. Only the type
        // varies.
        super(type, true);
    }
	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
