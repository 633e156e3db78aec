package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.IDisposable;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.Rectangle;

/**
 * A drawable part of a gauge that is attached to a tree node and rendered into a path under a given
 * matrix.
 */
public interface GaugeElement extends IDisposable
{
	
	
	public boolean isVisible();
	
	public Rectangle getBounds();
	
	public void setRenderer(GraphicsContext g);
	
	public void render(GraphicalTreeNode g,GraphicsPath p,Matrix matrix);
	
	public void attach(GraphicalTreeNode g);

}
