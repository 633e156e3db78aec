/*
 * A disposable drawable surface that exposes its bounds, drawing path, visibility and enabled
 * state, can be refreshed, and links back to its tree node.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalElement;

import BelraRo.System.Drawing.Drawing2D.DrawingPath;
import BelraRo.System.Drawing.DrawingBounds;
import BelraRo.System.IDisposable;

public interface IGaugeSurface extends IDisposable
{
	void refresh();
	void setBounds(DrawingBounds bounds);
	DrawingPath getPath();
	boolean isVisible();
	DrawingBounds getBounds();
	boolean isEnabled();
	GraphicalElement getNode();
}
