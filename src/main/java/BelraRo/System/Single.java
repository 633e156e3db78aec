package BelraRo.System;

/**
 * Static helpers for 32-bit floating point values.
 */
public final class Single extends Object {

    private Single() {
    }

    public static java.lang.String format(float f) {
        // Uses Java's shortest form: 1.0f gives "1.0", and 1e10f gives "1.0E10".
        return java.lang.Float.toString(f);
    }
}
