package BelraRo.System;

import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerator;

/**
 * An array value wrapping a Java array of any element type.
 */
public class Array extends Object implements ICollection, ICloneable {

    /**
     * May be a primitive array, hence reflection for every access.
     */
    final java.lang.Object data;

    Array(java.lang.Object data) {
        this.data = data;
    }

    public static Array wrap(int[] a) {
        return new Array(a);
    }

    public static Array wrap(double[] a) {
        return new Array(a);
    }

    public static Array wrap(float[] a) {
        return new Array(a);
    }

    public static Array wrap(java.lang.Object[] a) {
        return new Array(a);
    }

    /**
     * An empty-filled Java array of n elements of the type; the String type gives java.lang.String[].
     */
    public static java.lang.Object CreateInstance(Type elementType, int n) {
        // Returns the Java array itself, not an Array; numeric elements start at 0, object
        // elements at null.
        return java.lang.reflect.Array.newInstance(elementType.cls, n);
    }

    public int getCount() {
        return java.lang.reflect.Array.getLength(data);
    }

    /**
     * Copies all elements into the target array from the index on.
     */
    public void CopyTo(Array array, int index) {
        // Throws when the target is too short: 3 elements at index 2 need at least 5 slots.
        // Mismatched element types throw ArrayStoreException.
        java.lang.System.arraycopy(data, 0, array.data, index, getCount());
    }

    public IEnumerator GetEnumerator() {
        return new IEnumerator() {
            // Starts before the first element; getCurrent before MoveNext throws.
            int pos = -1;

            public java.lang.Object getCurrent() {
                // Primitive elements come back boxed.
                return java.lang.reflect.Array.get(data, pos);
            }

            public void Reset() {
                pos = -1;
            }

            public boolean MoveNext() {
                return ++pos < getCount();
            }
        };
    }

    /**
     * A shallow copy: a new array holding the same elements.
     */
    public java.lang.Object Clone() {
        int n = getCount();
        // Keeps the component type, so an int[] copies to an int[].
        java.lang.Object copy = java.lang.reflect.Array.newInstance(data.getClass().getComponentType(), n);
        java.lang.System.arraycopy(data, 0, copy, 0, n);
        return new Array(copy);
    }
}
