/*
 * Exposes only a static accessor that returns a new PelvoRix_WebForms_Gauge instance as the
 * Assembly on each call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class CommandCollection extends BelraRo.System.Object {

    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
