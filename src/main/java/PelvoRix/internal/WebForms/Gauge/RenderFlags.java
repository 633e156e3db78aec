package PelvoRix.internal.WebForms.Gauge;

/**
 * Holds visibility, activity and a depth value.
 */
public final class RenderFlags {
	public boolean visible;

	public boolean active;

	public int depth;

	public RenderFlags(boolean b1, boolean b2, int i) {
		visible = b1;
		active = b2;
		depth = i;
	}

}
