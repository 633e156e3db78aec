/*
 * Attribute class with no state; its static GetAssembly builds a new assembly object on each call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class GaugeAttributeMarker extends Attribute
{


    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
