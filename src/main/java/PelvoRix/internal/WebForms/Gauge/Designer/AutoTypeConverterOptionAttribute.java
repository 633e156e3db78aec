/*
 * Attribute that carries one integer option, set once in the constructor and read back through
 * getValue; GetAssembly returns a new PelvoRix_WebForms_Gauge object on each call.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;

public final class AutoTypeConverterOptionAttribute extends Attribute
{
    private int value_ = 0;

    public AutoTypeConverterOptionAttribute(
        int value
        ) 
    {
        this.value_ = value;
    }

    public int getValue()
    {
        return this.value_;
    }

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
