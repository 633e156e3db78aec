/*
 * Checked exception for load failures, built from a message, a wrapped cause, or a message and an
 * exception. The static method returns a fixed name string.
 */
package BelraRo.System;

public class LoadException extends Exception {

    /**
     * @param message Message to be displayed
     */
    public LoadException(java.lang.String message) {
        super(message);
    }

    public LoadException(java.lang.Exception e) {
        super(e);
    }

    public LoadException(java.lang.String message, java.lang.Exception e) {
        this(message);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
