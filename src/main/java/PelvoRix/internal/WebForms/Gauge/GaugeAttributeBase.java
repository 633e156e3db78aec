/*
 * Attribute base class whose static GetAssembly returns a newly created assembly object on every
 * call rather than a shared one.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class GaugeAttributeBase extends Attribute
{
    //
    // Methods
    //
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
