/*
 * Checked exception for bad arguments. The no-argument and message constructors wrap a new
 * IllegalArgumentException as the cause, so the message lives in that cause. The two-string
 * constructors build a text that names the parameter and pass it down the same chain.
 */
package BelraRo.System;

public class ArgumentException extends Exception {
    public ArgumentException() {
        this(new IllegalArgumentException());
    }

    public ArgumentException(java.lang.Exception e) {
        super(e);
    }

    public ArgumentException(java.lang.String message) {
        this(new IllegalArgumentException(message));
    }

    public ArgumentException(java.lang.String message, java.lang.String paramName) {
        this(String.Format("Invalid argument {0}: {1}", paramName, message));
    }

    public ArgumentException(java.lang.String message, java.lang.String paramName, Exception e) {
        this(message, paramName);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
