/*
 * Abstract base for shape nodes; each subclass builds its outline as a GraphicsPath for a given
 * offset.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

public abstract class GraphicsNode extends BelraRo.System.Object
{

	/**
	 * Default Constructor
	 */
	protected GraphicsNode()
	{
		

	}

	public abstract GraphicsPath buildPath(float offset);

}
