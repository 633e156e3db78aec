package PelvoRix.internal.WebForms.Gauge.Tree;

/**
 * A tree item that refreshes itself when an update is pushed down to it.
 */
public interface GraphicalUpdatable
{
	/**
	 * Refreshes the item updated as a top-level item; force refreshes it even when not dirty.
	 */
	void applyTopLevel(int depth, boolean force);

	/**
	 * Refreshes the item updated as a nested item; force refreshes it even when not dirty.
	 */
	void applySubLevel(int depth, boolean force);
}
