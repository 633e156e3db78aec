/*
 * Mutable holder for five colors, from primary through quaternary plus a shadow color, all set
 * together by the one constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Color;

public final class ColorScheme
{
    /**
     * Each field starts as the library's empty color, but the constructor assigns all five, so
     * these defaults are replaced in every built instance.
     */
    public java.awt.Color   primaryColor                      = Color.getEmpty();
    public java.awt.Color   secondaryColor                    = Color.getEmpty();
    public java.awt.Color   tertiaryColor                     = Color.getEmpty();
    public java.awt.Color   quaternaryColor                   = Color.getEmpty();
    public java.awt.Color   shadowColor                       = Color.getEmpty();

    public ColorScheme(java.awt.Color primaryColor,   java.awt.Color secondaryColor,   java.awt.Color tertiaryColor,   java.awt.Color quaternaryColor,   java.awt.Color shadowColor)
    {
        super();
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
        this.shadowColor = shadowColor;
    }

}
