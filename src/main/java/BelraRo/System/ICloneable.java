/*
 * Contract for types that return a copy of themselves from Clone.
 */
package BelraRo.System;

public interface ICloneable {
    java.lang.Object Clone();
}
