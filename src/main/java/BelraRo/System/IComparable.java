/*
 * Contract for ordering an object against another value, with an int result.
 */
package BelraRo.System;

public interface IComparable {
    int CompareTo(java.lang.Object value);
}
