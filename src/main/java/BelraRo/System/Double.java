package BelraRo.System;

/**
 * A boxed double that compares as .NET System.Double does.
 */
public final class Double extends Object {

    private final double value;

    private Double(double value) {
        this.value = value;
    }

    public static Double valueOf(double d) {
        return new Double(d);
    }

    /**
     * -1, 0 or 1, ordered as java.lang.Double.compare orders them.
     */
    public int CompareTo(java.lang.Object o) {
        // NaN sorts above all numbers and equals NaN; -0.0 sorts below 0.0. An o of another type
        // throws ClassCastException.
        return Integer.signum(java.lang.Double.compare(value, ((Double) o).value));
    }
}
