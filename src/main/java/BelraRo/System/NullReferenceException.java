/*
 * Exception that always carries a new NullPointerException as its cause, with the given message
 * when one is supplied, and reports a fixed assembly-identity string.
 */
package BelraRo.System;

public class NullReferenceException extends Exception {

    public NullReferenceException() {
        super(new NullPointerException());
    }

    public NullReferenceException(java.lang.String message) {
        super(new NullPointerException(message));
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }
}
