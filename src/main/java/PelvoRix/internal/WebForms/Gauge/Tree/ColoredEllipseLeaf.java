/*
 * Keeps its own rectangle and colour, stores an ellipse fitted to that rectangle as the leaf's
 * committed path, and outlines the same ellipse when painted.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.Color;
import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.FloatRectangles;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

public final class ColoredEllipseLeaf extends GraphicalLeaf
{
	/**
	 * Both initial values are replaced, because the constructor always assigns this field and the
	 * next one.
	 */
	private java.awt.Color color = Color.getEmpty();
	private Rectangle2D.Float bounds = FloatRectangles.empty();
	
	
	public ColoredEllipseLeaf(Rectangle2D.Float bounds, java.awt.Color color)
	{
		this.bounds= FloatRectangles.copy(bounds);
		this.color = Color.copy(color);
		// The ellipse is the leaf's geometry, for cached painting and hit tests.
		GraphicsPath path = new GraphicsPath();
		path.getPath().append(new Ellipse2D.Float(this.bounds.x, this.bounds.y, this.bounds.width, this.bounds.height), false);
		pathSet.addPath(path);
		// The ellipse is only pending after addPath; commitPaths follows so it becomes the
		// committed path.
		pathSet.commitPaths();
	}

	protected void paint(final GraphicsContext context)
	{

		//Draws the full ellipse outline with a translucent pen
		context.drawArc(new Pen(Color.copy(Color.fromArgb(50,Color.copy(color))),0.05f), FloatRectangles.getX(bounds),FloatRectangles.getY(bounds),FloatRectangles.getWidth(bounds),FloatRectangles.getHeight(bounds), 0.0,360.0);

	}

	/**
	 * Each call returns a new instance, typed as Assembly.
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}

}
