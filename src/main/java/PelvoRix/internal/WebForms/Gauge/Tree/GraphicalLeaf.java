package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

/**
 * End node of the graphical tree that paints itself and holds its geometry as paths.
 */
public abstract class GraphicalLeaf extends GraphicalTreeNode
{
	/**
	 * The leaf's geometry; subclasses add and commit their paths here.
	 */
	protected final GaugePathSet pathSet = new GaugePathSet(this);

	protected GraphicalLeaf()
	{
	}

	protected abstract void paint(GraphicsContext context);

	/**
	 * draw only forwards to paint, so subclasses put their drawing in paint.
	 */
	public void draw(GraphicsContext context)
	{
		paint(context);
	}

	public GraphicsPath[] getPaths()
	{
		// Only the paths that subclasses added to the path set are returned.
		return pathSet.getPaths();
	}
}
