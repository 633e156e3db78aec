/*
 * Keeps two lists of paths for one owner node: pending paths collected by addPath, and committed
 * paths that commitPaths swaps in. A commit disposes the previous committed paths and moves the
 * pending list across, so paths added between commits replace the old set as a whole. Dispose
 * releases the paths in both lists.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Array;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Collections.ArrayList;
import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.IDisposable;
import BelraRo.System.Type;

public class GaugePathSet extends BelraRo.System.Object implements IDisposable
{
    
    //Owner
	private GraphicalTreeNode owner = null;

	//Graphical paths
	private ArrayList paths = null;

	//Paths added since the last commit.
	private ArrayList pendingPaths = null;

	/**
	 * Creates a path set for the given owner.
	 * 
	 * @param owner
	 *            the owner node
	 */
	public GaugePathSet(GraphicalTreeNode owner)
	{
		this.owner = owner;
	}

	/**
	 * Gets the owner node.
	 * 
	 * @return the owner node
	 */
	public GraphicalTreeNode getOwner()
	{
		return owner;
	}

	public GraphicsPath[] getPaths()
	{
		// Lists are created lazily, so before any commit this returns an empty array rather than
		// null.
		if (paths == null)
			return new GraphicsPath[0];
		return Array.unwrapArray(paths.toArray(Type.typeOf(GraphicsPath.class)));
	}

	public GraphicsPath[] getPendingPaths()
	{
		if (pendingPaths == null)
			return new GraphicsPath[0];
		return Array.unwrapArray(pendingPaths.toArray(Type.typeOf(GraphicsPath.class)));
	}

	
	public void Dispose()
	{
		GraphicsPath g = null;
		
		if (paths != null)
		{
			for (IEnumerator enm = paths.GetEnumerator(); enm.MoveNext();)
			{
				g = (GraphicsPath) enm.getCurrent();
				g.Dispose();

			}
		}

		if (pendingPaths != null)
		{
			for (IEnumerator enm = pendingPaths.GetEnumerator(); enm.MoveNext();)
			{
				g = (GraphicsPath) enm.getCurrent();
				g.Dispose();

			}
		}
	}

	public void addPath(GraphicsPath p)
	{
		if (pendingPaths == null)
			pendingPaths = new ArrayList();
		pendingPaths.add(p);
	}

	public void commitPaths()
	{
		// With nothing pending, the commit still disposes the old paths and leaves paths null, so
		// getPaths then returns an empty array.
		if (paths != null)
		{
			for (IEnumerator enm = paths.GetEnumerator(); enm.MoveNext();)
			{
				GraphicsPath g = (GraphicsPath) enm.getCurrent();
				g.Dispose();

			}
		}

		// The pending list object itself becomes the committed list; nulling pendingPaths keeps
		// later addPath calls from changing it.
		this.paths = pendingPaths;
		pendingPaths = null;
	}
}
