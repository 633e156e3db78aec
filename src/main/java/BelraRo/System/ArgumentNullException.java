/*
 * Argument exception for null arguments. The no-argument and message constructors wrap a new
 * NullPointerException and hand it to the parent's cause constructor.
 */
package BelraRo.System;

public class ArgumentNullException extends ArgumentException {
    public ArgumentNullException() {
        this(new NullPointerException());
    }

    public ArgumentNullException(java.lang.Exception cause) {
        super(cause);
    }

    public ArgumentNullException(java.lang.String message) {
        this(new NullPointerException(message));
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
