/*
 * Attribute holding one boolean flag that the constructor sets and isNoStyle reads back.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class NoStyleAttribute extends Attribute
{

    
    public NoStyleAttribute(boolean noStyle)
    {
        this.noStyle = noStyle;
    }

    
    /**
     * Field initializers run before the constructor body, so this false default is always replaced
     * by the constructor argument.
     */
    private boolean noStyle = false;
    

    /**
     * <p>Returns the flag given to the constructor.</p>
     */
    public boolean isNoStyle()
    {
        return noStyle;
    }

    
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
