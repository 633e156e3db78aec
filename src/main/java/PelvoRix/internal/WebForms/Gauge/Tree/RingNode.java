package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.FloatRectangles;

/**
 * Base for ring-shaped nodes centred on zero: an arc that starts at angle originX and sweeps
 * originY degrees, with an outer radius and a ring thickness.
 */
public abstract class RingNode extends GraphicsNode
{

	protected float originX = 0, originY = 0;
	protected float radius = 0;
	protected float thickness = 0;

	protected RingNode(float originX, float originY, float radius, float thickness)
	{
		this.originX = originX;
		this.originY = originY;
		this.radius = radius;
		this.thickness = thickness;

	}

	/**
	 * Adds the outer arc, widened by offset, from angle originX over originY degrees.
	 */
	protected void appendRingOutline(GraphicsPath g, float offset)
	{
		
		// Square bounds centred on zero; for radius 10 and offset 2 this is (-12, -12) with size
		// 24 by 24.
		g.addArc(FloatRectangles.copy(FloatRectangles.create(-radius - offset, -radius - offset, (radius + offset) * 2, (radius + offset) * 2)),originX,originY);
				
	}
}
