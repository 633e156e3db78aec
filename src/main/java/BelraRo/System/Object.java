package BelraRo.System;

/**
 * Base class of the converted classes; holds the static helpers that stand for .NET object
 * operations and the unwrappers of array values.
 */
public class Object {

    public Object() {
    }

    /**
     * The shared Type of the object's class.
     */
    public static Type GetType(java.lang.Object o) {
        return Type.typeOf(o.getClass());
    }

    public Type GetType() {
        return Type.typeOf(getClass());
    }

    /**
     * An object without its own text gives its type's full name, as in .NET.
     */
    public static java.lang.String ToString(java.lang.Object o) {
        java.lang.String s = o.toString();
        // Matches the default "Name@hash" text of java.lang.Object; an override that yields the
        // same text also gets the type name.
        if (s.equals(o.getClass().getName() + "@" + Integer.toHexString(o.hashCode()))) {
            return GetType(o).getFullName();
        }
        return s;
    }

    /**
     * Gives the raw Java array held by an Array, or the argument itself when it is one already.
     */
    static java.lang.Object unwrap(java.lang.Object a) {
        // Any other value, null included, is returned as it is.
        return a instanceof Array ? ((Array) a).data : a;
    }

    public static float[] toFloatArray(java.lang.Object a) {
        // A value of another array kind throws ClassCastException.
        return (float[]) unwrap(a);
    }

    public static java.lang.String[] toStringArray(java.lang.Object a) {
        return (java.lang.String[]) unwrap(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrapArray(java.lang.Object a) {
        return (T) unwrap(a);
    }
}
