package BelraRo.System;

/**
 * Static helpers for 32-bit integers.
 */
public final class Int32 extends Object {

    private Int32() {
    }

    public static java.lang.Object box(int i) {
        // Integer.valueOf reuses boxes for -128..127, so == on those may hold where it fails for
        // larger values.
        return Integer.valueOf(i);
    }

    public static java.lang.Object valueOf(int i) {
        return Integer.valueOf(i);
    }

    /**
     * Text that is no integer gives FormatException.
     */
    public static int Parse(java.lang.String s) {
        try {
            // Spaces around the number and a leading '+' are accepted: " +5" gives 5. A null s
            // throws NullPointerException.
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            // Only FormatException reaches the caller; the cause is dropped.
            throw new FormatException();
        }
    }

    /**
     * The decimal text of the value.
     */
    public static java.lang.String toString(int i) {
        return Integer.toString(i);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
