package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Attribute that can be applied to a source code element.
 */
public class GaugeTypeAttribute extends Attribute
{
    /** 
	 Constructs <code>{@link GaugeTypeAttribute}</code> object.
	 
	 @param   objectType Object type.
	 */
    public GaugeTypeAttribute(Type objectType) {
    }
	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
