/*
 * Mutable pair of float coordinates, set directly by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class FloatPoint {
	public float x;

	public float y;

	public FloatPoint(float x1, float y1) {
		x = x1;
		y = y1;
	}

}
