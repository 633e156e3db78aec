package PelvoRix.internal.WebForms.Gauge.Tree;

import java.awt.Rectangle;

/**
 * A hit leaf and the bounds of one of its paths in the tested node's space.
 */
public class HitResult extends BelraRo.System.Object
{
	private GraphicalLeaf leaf = null;
	/**
	 * These bounds are in the tested node's space, and one leaf can give a result per path.
	 */
	private Rectangle bounds = null;

	public HitResult(GraphicalLeaf leaf, Rectangle bounds)
	{
		this.leaf = leaf;
		this.bounds = bounds;
	}

	public GraphicalLeaf getLeaf()
	{
		return leaf;
	}

	public Rectangle getBounds()
	{
		return bounds;
	}
}
