/*
 * Checked exception that can carry no detail, a cause, a message, or a message with an exception.
 * A static method returns a fixed name string for the type.
 */
package BelraRo.System;

public class ApplicationException extends Exception {

    public ApplicationException() {
    }

    public ApplicationException(java.lang.Exception e) {
        super(e);
    }

    public ApplicationException(java.lang.String message) {
        super(message);
    }

    public ApplicationException(java.lang.String message, Exception e) {
        super(message, e);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
