/*
 * Holds a foreground color and a background color as two independent mutable slots, read and
 * written directly by the accessors; both stay null until set. A static method returns a fixed
 * assembly name string.
 */
package PelvoRix.internal;

import java.awt.Color;

public final class ColorScheme extends BelraRo.System.Object
{
	/**
	 * Null until setForeground is called; no default color is supplied.
	 */
	private Color foreground = null;
	private Color background = null;
	
	public final Color getForeground()
	{
		try
		{
			return this.foreground;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public final void setForeground(Color value)
	{
		try
		{
			this.foreground = value;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public final Color getBackground()
	{
		try
		{
			return this.background;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public final void setBackground(Color value)
	{
		try
		{
			this.background = value;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	/**
	 * Returns the same constant on every call.
	 */
	public static String GetAssemblyName()
	{
		try
		{
			return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
}
