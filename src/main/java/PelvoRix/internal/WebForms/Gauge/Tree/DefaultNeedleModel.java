/*
 * Plain holder for a needle model's offset, angle and centre, each with a public setter; it does
 * no drawing and no validation.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.PolarOffset;

import java.awt.geom.Point2D;

/**
 * Needle model used when none is given: angle 0, centre (0,0), no offset.
 */
public class DefaultNeedleModel extends BelraRo.System.Object implements NeedleModel
{
	/**
	 * Null until setOffset is called, so callers of getOffset must handle null.
	 */
	private PolarOffset offset = null;
	private float angle = 0;
	private Point2D.Float center = new Point2D.Float(0, 0);

	public DefaultNeedleModel()
	{
	}

	public PolarOffset getOffset()
	{
		return offset;
	}

	public void setOffset(PolarOffset value)
	{
		offset = value;
	}

	public float getAngle()
	{
		return angle;
	}

	public void setAngle(float value)
	{
		angle = value;
	}

	public Point2D.Float getCenter()
	{
		// Returns the stored point itself, so changing it changes the model's centre.
		return center;
	}

	public void setCenter(Point2D.Float value)
	{
		center = value;
	}
}
