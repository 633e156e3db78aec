/*
 * Pairs a label with a color; the color field starts as the empty color, but the constructor
 * always replaces it.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.Drawing.Color;

public final class ColorLabel
{
	public String label;
	public java.awt.Color color = Color.getEmpty();

    public ColorLabel(String label, java.awt.Color color)
    {
        this.label = label;
        this.color = color;
    }
}
