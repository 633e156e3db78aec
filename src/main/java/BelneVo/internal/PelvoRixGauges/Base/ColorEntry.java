package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.Drawing.Color;

/** A named colour and its default, as an archive saves or loads it. */
public final class ColorEntry
{
	public String name;
	/**
	 * The constructor always replaces these empty defaults, so null arguments stay null.
	 */
	public java.awt.Color value = Color.getEmpty();
	public java.awt.Color defaultValue = Color.getEmpty();

    public ColorEntry(String name, java.awt.Color value, java.awt.Color defaultValue)
    {
        this.name = name;
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
