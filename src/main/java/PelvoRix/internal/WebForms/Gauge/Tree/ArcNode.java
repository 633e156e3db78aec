package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.FloatRectangles;

public class ArcNode extends RingNode
{

	/**
	 * The ring's inner edge lies thickness inside the outer radius.
	 */
	public ArcNode(float startAngle, float sweepAngle, float radius, float thickness)
	{
		super(startAngle, sweepAngle, radius, thickness);

	}

	/**
	 * Builds the outer arc and then the inner arc back from its end, whose radius is reduced by
	 * offset and thickness.
	 */
	public GraphicsPath buildPath(float offset)
	{
		GraphicsPath g = new GraphicsPath();
		
		appendRingOutline(g, offset);
		// Inner radius example: radius 10, offset 1 and thickness 3 give a 6-unit circle.
		g.addArc(FloatRectangles.copy(FloatRectangles.create(-(radius - offset - thickness), -(radius - offset - thickness), (radius - offset - thickness) * 2, (radius - offset - thickness) * 2)),startAngle + sweepAngle, -sweepAngle);
	
		return g;
	}
}
