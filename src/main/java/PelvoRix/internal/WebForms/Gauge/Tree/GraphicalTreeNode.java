package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Collections.ArrayList;

/**
 * Node of the graphical tree with an owner and an Update event.
 */
public class GraphicalTreeNode extends GraphicalElement
{
	private Object owner = null;
	/**
	 * Handlers run in the order they were added.
	 */
	private ArrayList updateHandlers = new ArrayList();

	public GraphicalTreeNode()
	{
	}

	public void setOwner(Object owner)
	{
		this.owner = owner;
	}

	public void addUpdateHandler(UpdateEventHandler handler)
	{
		updateHandlers.Add(handler);
	}

	/**
	 * Raises the Update event: each handler is called with this node as sender.
	 */
	public void onUpdate(UpdateEventArgs args)
	{
		// The count is read on each pass, so a handler added during the event is called in the
		// same pass.
		for (int i = 0; i < updateHandlers.getCount(); i++)
		{
			((UpdateEventHandler) updateHandlers.getItemAt(i)).Invoke(new Object[]{this, args});
		}
	}
}
