package PelvoRix.internal.WebForms.Gauge.Internal;

import java.awt.Font;

/**
* Pairs a font with its name.
*/
public final class NamedFont
{
    /**
     * Both fields are public and mutable; the constructor copies references without validation, so
     * either may be null.
     */
    public String name;
    public Font font;
    
    /**
    * Creates class instance including values initialization
    */            
    public NamedFont(String pName, Font pFont)
    {
        name = pName;
        font = pFont;
    }
}
