/*
 * Checked exception for failed validation, built with or without a message. The static method
 * returns a fixed name string.
 */
package BelraRo.System;

public class ValidationException extends Exception {
    public ValidationException() {
        super();
    }

    public ValidationException(java.lang.String message) {
        super(message);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
