package BelraRo.System;

/**
 * Static helpers for 32-bit floating point values.
 */
public final class Single extends Object {

    private Single() {
    }

    public static java.lang.String format(float f) {
        return java.lang.Float.toString(f);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
