/*
 * A draw-command target whose begin, clear and end frame calls do nothing.
 */
package PelvoRix.internal;

public final class ProxyHandler extends RenderBase implements IDrawCommands, IRenderable
{
	public void clearFrame()
	{
	}

	public void endFrame()
	{
	}

	public void beginFrame()
	{
	}
}
