/*
 * Extends IRenderable with three frame calls: begin, end and clear.
 */
package PelvoRix.internal;

public interface IDrawCommands extends IRenderable
{
	void beginFrame();
	void endFrame();
	void clearFrame();
}
