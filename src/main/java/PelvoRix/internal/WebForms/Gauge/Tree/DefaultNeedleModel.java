package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.PaintContext2;

import java.awt.geom.Point2D;

/**
 * Needle model used when none is given: angle 0, centre (0,0), no brush.
 */
public class DefaultNeedleModel extends BelraRo.System.Object implements NeedleModel
{
	private PaintContext2 brush = null;
	private float angle = 0;
	private Point2D.Float center = new Point2D.Float(0, 0);

	public DefaultNeedleModel()
	{
	}

	public PaintContext2 getBrush()
	{
		return brush;
	}

	public void setBrush(PaintContext2 value)
	{
		brush = value;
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
		return center;
	}

	public void setCenter(Point2D.Float value)
	{
		center = value;
	}
}
