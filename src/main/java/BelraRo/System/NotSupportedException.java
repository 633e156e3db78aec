/*
 * Checked exception for unsupported operations, created empty, with a message, or with a message
 * and an exception. A static method returns a fixed name string.
 */
package BelraRo.System;

public class NotSupportedException extends Exception {

    public NotSupportedException() {
    }

    public NotSupportedException(java.lang.String message) {
        super(message);
    }

    public NotSupportedException(java.lang.String message, Exception e) {
        super(message);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
