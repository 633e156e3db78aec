/*
 * Implements GaugeElement with no behaviour: it reports itself visible, returns a shared rectangle
 * for its bounds, and ignores renderer, render, attach and dispose calls, so it can stand wherever
 * an element is required.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.Drawing.RectangleUtil;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.Rectangle;

public final class NullGaugeElement extends BelraRo.System.Object implements GaugeElement,IDisposable{
	
	public NullGaugeElement()
	{
		
	}

	public boolean isVisible()
	{
		// Reports visible even though render adds nothing.
		return true;
	}


	/**
	 * Returns a shared rectangle value from RectangleUtil rather than bounds computed for this element.
	 */
	public Rectangle getBounds()
	{
	
		return RectangleUtil.EMPTY;
	}

	
	public void setRenderer(GraphicsContext g)
	{
		
	}

	
	/**
	 * The path p and the matrix are left untouched.
	 */
	public void render(GraphicalTreeNode g,GraphicsPath p,Matrix matrix)
	{
		
		
	}

	
	public void attach(GraphicalTreeNode g)
	{
		
	}

	
	public void Dispose()
	{
		
		
	}

	/**
	 * Each call returns a new instance, typed as Assembly.
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}

}
