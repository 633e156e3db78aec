/*
 * Holds drawing style settings for a component: a color, a brush, a parent style, a site and an
 * event handler, each set and read through plain accessors. The color starts as the library's
 * empty color rather than null, while the other fields start null. Dispose nulls the color, brush,
 * parent and site but leaves the event handler in place. init and updateBounds do nothing in this
 * class.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.Component;
import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.Drawing.BrushInfo;
import BelraRo.System.Drawing.DrawingExtent;
import BelraRo.System.EventHandler;
import BelraRo.System.IDisposable;

import java.awt.Color;
import java.awt.Rectangle;

public class StyleBase extends Component implements IContainer, IDisposable
{
	private Color color = null;
	private BrushInfo brush = null;
	private StyleBase parent = null;
	private ISite owner = null;
	/**
	 * Protected, so subclasses see the handler directly; setTarget replaces it and resetTarget
	 * clears it.
	 */
	protected EventHandler target = null;
	
	public StyleBase()
	{
		try
		{
			this.color = BelraRo.System.Drawing.Color.getEmpty();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public Color getColor()
	{
		try
		{
			return this.color;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void setColor(Color value)
	{
		try
		{
			this.color = value;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public BrushInfo getBrush()
	{
		try
		{
			return this.brush;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void setBrush(BrushInfo value)
	{
		try
		{
			this.brush = value;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	/**
	 * Only the stored reference is returned; nothing here walks up the parent chain or falls back
	 * to the parent for unset values.
	 */
	public StyleBase getParent()
	{
		try
		{
			return this.parent;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void setParent(StyleBase value)
	{
		try
		{
			this.parent = value;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void setTarget(EventHandler handler)
	{
		try
		{
			this.target = handler;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	/**
	 * The argument is ignored; the handler is cleared whatever is passed.
	 */
	public void resetTarget(EventHandler value)
	{
		try
		{
			this.target = null;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public DrawingExtent getDefault()
	{
		try
		{
			// Builds the extent from a null argument on each call.
			return DrawingExtent.create(null);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void init()
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void updateBounds(Rectangle bounds)
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public ISite getSite()
	{
		try
		{
			return this.owner;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void addSite(ISite site)
	{
		try
		{
			this.owner = site;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void Dispose()
	{
		try
		{
			// After Dispose, getColor returns null rather than the empty color set by the
			// constructor.
			this.color = null;
			this.brush = null;
			this.parent = null;
			this.owner = null;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public static String GetAssemblyName()
	{
		try
		{
			return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
}
