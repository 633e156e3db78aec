/*
 * Read-only lower and upper bounds plus clamped and inverted flags.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface RangeBounds {

    double getLowerBound();

    double getUpperBound();

    boolean isClamped();

    boolean isInverted();

}
