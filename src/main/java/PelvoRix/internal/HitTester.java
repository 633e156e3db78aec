/*
 * Visits a graphical tree and collects hit results. For each leaf passed to render, it maps the
 * leaf's paths into the coordinate space of the tree node given at construction and records the
 * bounds of each non-empty path. createContext wraps this visitor in an enabled, visible layout
 * state, and getResults returns the list that render fills; nothing here clears that list.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.HitList;
import PelvoRix.internal.WebForms.Gauge.Tree.HitResult;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Drawing2D.TransformMatrix;
import BelraRo.System.Drawing.RectangleHelper;
import BelraRo.System.Reflection.Assembly;

import java.awt.geom.Rectangle2D;

public final class HitTester extends BelraRo.System.Object implements TreeVisitor
{
	/**
	 * Shared by all render calls, with one entry added per non-empty leaf path.
	 */
	private HitList results = null;
	private GraphicalTreeNode tree = null;
	
	public HitTester(GraphicalTreeNode tree)
	{
		try
		{
			this.results = new HitList();
			this.tree = tree;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public HitList getResults()
	{
		try
		{
			return this.results;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public boolean tryMatch(GraphicalTreeNode node, IGaugeSurface leaf, RenderContext context)
	{
		try
		{
			return false;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	/**
	 * Returns true for every node, while tryMatch returns false for every node.
	 */
	public boolean tryHit(GraphicalTreeNode node, IGaugeSurface leaf, RenderContext context)
	{
		try
		{
			return true;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void render(GraphicalLeaf leaf, IGaugeSurface surf, RenderContext context)
	{
		try
		{
			// Both matrices are cloned before they are changed, so the surfaces' own transforms
			// stay as they are.
			TransformMatrix leafToNode = (TransformMatrix)surf.getPath().getMatrix().clone();
			// Map the leaf's coordinates into the space of the tested tree node
			TransformMatrix nodeMatrix = (TransformMatrix)context.getSurfaces().getSurface(this.tree).getPath().getMatrix().clone();
			nodeMatrix.invert();
			// Combines the leaf transform with the inverted node transform, so a path given in
			// leaf space ends up in node space.
			leafToNode.multiply(nodeMatrix, 1);
			for (int i = 0; i < leaf.getPaths().length; i++)
			{
				// Each path is cloned, so transforming it leaves the leaf's own paths unchanged.
				GraphicsPath path = (GraphicsPath)leaf.getPaths()[i].Clone();
				path.transform(leafToNode);
				RectangleHelper.prepare();
				Rectangle2D.Float rect = RectangleHelper.toRectangleF(path.getBounds());
				// A path whose bounds are empty adds no result, so a leaf can contribute fewer
				// results than it has paths.
				if (!RectangleHelper.isEmpty(rect))
				{
					HitResult result = new HitResult(leaf, RectangleHelper.toRectangle(rect));
					this.results.add(result);
				}
			}
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public RenderContext createContext(RenderRequest request)
	{
		try
		{
			LayoutState state = new LayoutState(request, this);
			state.setEnabled(true);
			state.setVisible(true);
			return new RenderContext(state);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public static Assembly GetAssembly()
	{
		try
		{
			return new PelvoRix_WebForms_Gauge();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
}
