package PelvoRix.internal.WebForms.Gauge;

/**
 * Holds a label's text, size in width and height, and visibility.
 */
public final class LabelSpec {
	public String label;

	public int width;

	public int height;

	public boolean visible;

	public LabelSpec(String str, int w, int h, boolean vis1) {
		label = str;
		width = w;
		height = h;
		visible = vis1;
	}

}
