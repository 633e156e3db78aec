package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.HitDetection.IHitTestTarget;

import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/**
 * Node that places a label model with a local scale, rotation and position.
 */
public class LabelNode extends GraphicalTreeNode
{
	private IHitTestTarget target = null;
	private LabelModel model = null;
	/**
	 * Scale 1 at position (0, 0) leaves the label unscaled and unmoved.
	 */
	private float scale = 1;
	private Point2D.Float position = new Point2D.Float(0, 0);
	/**
	 * Starts as the identity, so there is no rotation.
	 */
	private AffineTransform rotation = new AffineTransform();

	public LabelNode(IHitTestTarget target, LabelModel model)
	{
		this.target = target;
		this.model = model;
	}

	public LabelModel getModel()
	{
		return model;
	}

	public float getScale()
	{
		return scale;
	}

	public void setScale(float value)
	{
		scale = value;
	}

	public Point2D.Float getPosition()
	{
		// This returns the stored point itself, so changing it moves the label.
		return position;
	}

	public void setPosition(Point2D.Float value)
	{
		position = value;
	}

	public AffineTransform getRotation()
	{
		// This returns the stored transform itself, so changing it rotates the label.
		return rotation;
	}

	public void setRotation(AffineTransform value)
	{
		rotation = value;
	}
}
