/*
 * Holds visible and active flags and an integer depth, all public and mutable.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class RenderFlags {
	public boolean visible;

	public boolean active;

	public int depth;

	public RenderFlags(boolean visible, boolean active, int depth) {
		this.visible = visible;
		this.active = active;
		this.depth = depth;
	}

}
