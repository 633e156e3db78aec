/*
 * Contract for walking a graphical tree. A visitor builds a context from a request, then passes
 * that context to render, hit and match calls on a surface. tryHit and tryMatch report their
 * outcome as a boolean.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;

public interface TreeVisitor
{
	RenderContext createContext(RenderRequest request);
	void render(GraphicalLeaf target, IGaugeSurface canvas, RenderContext context);
	boolean tryHit(GraphicalTreeNode node, IGaugeSurface canvas, RenderContext context);
	boolean tryMatch(GraphicalTreeNode node, IGaugeSurface canvas, RenderContext context);
}
