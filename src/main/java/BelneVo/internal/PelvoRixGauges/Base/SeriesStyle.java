/*
 * Holds a series name with a border color and a fill color; IArchive.canPaint takes one.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.Drawing.Color;

public final class SeriesStyle
{
	public String name;
	/**
	 * Both colors start as the empty color, but the constructor replaces them with its arguments,
	 * which may themselves be empty.
	 */
	public java.awt.Color borderColor = Color.getEmpty();
	public java.awt.Color fillColor = Color.getEmpty();

    public SeriesStyle(String name, java.awt.Color borderColor, java.awt.Color fillColor)
    {
        this.name = name;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
    }
}
