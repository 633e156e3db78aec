/*
 * Wraps a single Graphics2D supplied at construction so it can be passed around as one object;
 * there is no setter, so the wrapped graphics cannot be swapped later.
 */
package BelraRo.System.Drawing.Drawing2D;

import BelraRo.System.MarshalByRefObject;

import java.awt.Graphics2D;

public final class GraphicsContext extends MarshalByRefObject
{
	private Graphics2D graphics = null;

	public GraphicsContext()
	{
	}

	public GraphicsContext(Graphics2D graphics)
	{
		this.graphics = graphics;
	}

	/**
	 * Returns the exact object given to the constructor, or null for the no-argument form.
	 */
	public Graphics2D getGraphics()
	{
		try
		{
			return this.graphics;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public static String GetAssemblyName()
	{
		try
		{
			return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}
}
