package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

/**
 * Gives the category text stored for a raw category name; the text is the name itself.
 */
class NameEncoder extends BelraRo.System.Object
{
    public NameEncoder()
    {}
    String encode(String name)
    {
        // The name is returned unchanged; null gives null.
        return name;
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
