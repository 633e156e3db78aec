package PelvoRix.internal.WebForms.Gauge;

/**
 * Represents a point with 2 scalar dimensions.
 */

public final class DoublePoint2 {
    // Component along horizontal direction
    public double horizontal;
    // Component along vertical direction
    public double vertical;

    /**
     * Creates a new point.
     * 
     * @param horizontal
     * @param vertical
     */
    public DoublePoint2(
            double horizontal,
            double vertical) {
        // Fields are public and mutable, so any holder may change the point in place.
        this.horizontal = horizontal;
        // No validation is done; NaN and infinity are stored as given.
        this.vertical = vertical;
    }
}
