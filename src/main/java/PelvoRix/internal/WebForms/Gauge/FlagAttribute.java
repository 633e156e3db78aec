package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

/**
 * Attribute carrying one boolean, which is set at construction and read through getValue.
 */
public class FlagAttribute extends Attribute {
	private boolean value = false;

	public FlagAttribute(boolean b) {
		this.value = b;
	}

	public boolean getValue() {
		return value;
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

}
