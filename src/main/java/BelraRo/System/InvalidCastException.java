/*
 * Exception whose constructors all end in the inner-exception constructor, wrapping a
 * ClassCastException built from the given message or class name.
 */
package BelraRo.System;

public class InvalidCastException extends Exception {

    public InvalidCastException() {
        this(new ClassCastException());
    }

    public InvalidCastException(java.lang.String message, java.lang.Exception inner) {
        this(new ClassCastException(message));
    }

    public InvalidCastException(java.lang.Exception inner) {
        super(inner);
    }

    public InvalidCastException(Class c) {
        // The class name becomes the cause's message, and a null c throws NullPointerException.
        this(new ClassCastException(c.getName()));
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }
}
