/*
 * Static helpers: one creates an object by passing the work to the given Type, and the other
 * returns a fixed assembly-identity string.
 */
package BelraRo.System;

public final class ActivatorHelper extends Object {

    public static java.lang.Object createInstance(Type type, java.lang.String s) {
        try {
            // The result comes entirely from type.CreateInstance(), so a null type throws
            // NullPointerException.
            return type.CreateInstance();
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }
}
