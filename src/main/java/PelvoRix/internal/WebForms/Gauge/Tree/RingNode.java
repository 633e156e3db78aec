package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.vzzyw;

/**
 * Base for ring-shaped nodes centred on (originX, originY) with an outer radius and a ring
 * thickness.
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
	 * Adds the outer circle, widened by offset, to the path and places it at the origin.
	 */
	protected void appendRingOutline(GraphicsPath g, float offset)
	{
		
		// Square bounds centred on zero; for radius 10 and offset 2 this is (-12, -12) with size
		// 24 by 24.
		g.zzy(vzzyw.Zyww(vzzyw.Vwww(-radius - offset, -radius - offset, (radius + offset) * 2, (radius + offset) * 2)),originX,originY);
				
	}
}
