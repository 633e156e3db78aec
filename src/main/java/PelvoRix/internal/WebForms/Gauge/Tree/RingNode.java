package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.FloatRectangles;

/**
 * Base for ring-shaped nodes centred on zero: an arc that starts at angle startAngle and sweeps
 * sweepAngle degrees, with an outer radius and a ring thickness.
 */
public abstract class RingNode extends GraphicsNode
{

	protected float startAngle = 0, sweepAngle = 0;
	protected float radius = 0;
	protected float thickness = 0;

	protected RingNode(float startAngle, float sweepAngle, float radius, float thickness)
	{
		this.startAngle = startAngle;
		this.sweepAngle = sweepAngle;
		this.radius = radius;
		this.thickness = thickness;

	}

	/**
	 * Adds the outer arc, widened by offset, from angle startAngle over sweepAngle degrees.
	 */
	protected void appendRingOutline(GraphicsPath g, float offset)
	{
		
		// Square bounds centred on zero; for radius 10 and offset 2 this is (-12, -12) with size
		// 24 by 24.
		g.addArc(FloatRectangles.copy(FloatRectangles.create(-radius - offset, -radius - offset, (radius + offset) * 2, (radius + offset) * 2)),startAngle,sweepAngle);
				
	}
}
