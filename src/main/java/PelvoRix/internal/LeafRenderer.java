/*
 * Draws the leaves of a graphical tree into one graphics context, acting as a tree visitor. The
 * constructor turns a non-empty leaf array into a lookup table that limits drawing to those
 * leaves. An empty array leaves the table null, and then every leaf is drawn. For each leaf it
 * draws, render sets the surface path, clips to the surface bounds when there are any, draws the
 * leaf and then clears the clip.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;

import BelraRo.System.Collections.KeyedTable;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

public final class LeafRenderer extends BelraRo.System.Object implements TreeVisitor
{
	private GraphicsContext context = null;
	private KeyedTable leaves = null;
	
	public LeafRenderer(GraphicsContext context, GraphicalLeaf[] leaves)
	{
		try
		{
			this.context = context;
			// A null array throws here, while an empty one means no filter.
			if (leaves.length != 0)
			{
				this.leaves = new KeyedTable();
				for (int i = 0; i < leaves.length; i++)
				{
					this.leaves.put(leaves[i], leaves[i]);
				}
			}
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
			// Only draw the selected leaves when a selection was given
			if ((this.leaves != null) && !this.leaves.containsKey(leaf))
			{
				return;
			}
			this.context.setPath(surf.getPath());
			if (surf.getBounds() != null)
			{
				this.context.setClip(surf.getBounds().getRegion());
			}
			leaf.draw(this.context);
			// Clearing the clip afterwards keeps one leaf's bounds from cutting off the next leaf
			// drawn.
			this.context.setClip(null);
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
			state.setVisible(false);
			// Enabled follows visibility, so both end up false.
			state.setEnabled(state.isVisible());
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
