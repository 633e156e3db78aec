/*
 * A single shared registry, built once when the class loads, that hands out the same renderer and
 * draw-command handler every time.
 */
package PelvoRix.internal;

public class ServiceRegistry extends BelraRo.System.Object implements IndexedSource
{
	private static ServiceRegistry instance = null;

	static
	{
		ServiceRegistry.instance = new ServiceRegistry();
	}

	private CanvasRenderer renderer = null;
	private ProxyHandler handler = null;

	private ServiceRegistry()
	{
		this.handler = new ProxyHandler();
		this.renderer = new CanvasRenderer();
	}

	/**
	 * The index is ignored, so every index yields the one renderer; getItemAt does the same with
	 * the handler.
	 */
	public Listener getChild(int index)
	{
		return this.renderer;
	}

	public IDrawCommands getItemAt(int index)
	{
		return this.handler;
	}

	public String getName()
	{
		return BelraRo.System.String.Empty;
	}

	public static IndexedSource getInstance()
	{
		return ServiceRegistry.instance;
	}
}
