/*
 * Mutable pair of double coordinates, set directly by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class DoublePoint {
	public double x;

	public double y;

	public DoublePoint(double x1, double y1) {
		x = x1;
		y = y1;
	}

}
