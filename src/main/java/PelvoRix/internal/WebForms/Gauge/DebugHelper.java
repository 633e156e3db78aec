/*
 * Supplies a trace hook that ignores all of its arguments, and returns a new
 * PelvoRix_WebForms_Gauge as the Assembly.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class DebugHelper extends BelraRo.System.Object {
	public static void trace(int level, String message, Object[] args) {
    // do nothing
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

}
