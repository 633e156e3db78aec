/*
 * Attribute carrying a single boolean switch, fixed at construction and read through isEnabled;
 * its static GetAssembly returns a new assembly object per call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class ToggleAttribute extends Attribute
{
    private boolean enabled = false;


    public ToggleAttribute( boolean enabled)
    {
        this.enabled = enabled;
    }


    public  boolean isEnabled()
    {
        return this.enabled;
    }


    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
