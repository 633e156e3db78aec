/*
 * Forwards int max and min and double ceiling to java.lang.Math, under the names its callers use.
 */
package BelraRo.System;

/**
 * Static math helpers under their .NET names.
 */
public final class Math extends Object {

    private Math() {
    }

    public static int Max(int a, int b) {
        return java.lang.Math.max(a, b);
    }

    public static int min(int a, int b) {
        return java.lang.Math.min(a, b);
    }

    public static double Ceiling(double d) {
        return java.lang.Math.ceil(d);
    }
}
