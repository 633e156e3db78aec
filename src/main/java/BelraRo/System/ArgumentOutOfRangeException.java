/*
 * Argument exception for out-of-range values. The default and message constructors wrap a new
 * IndexOutOfBoundsException and pass it to the parent's cause constructor.
 */
package BelraRo.System;

public class ArgumentOutOfRangeException extends ArgumentException {
    public ArgumentOutOfRangeException() {
        this(new IndexOutOfBoundsException());
    }

    public ArgumentOutOfRangeException(java.lang.Exception e) {
        super(e);
    }

    public ArgumentOutOfRangeException(java.lang.String message) {
        this(new IndexOutOfBoundsException(message));
    }

    /**
     * Joins as "paramName: message"; for example, "index" and "too big" give "index: too big".
     */
    public ArgumentOutOfRangeException(java.lang.String paramName, java.lang.String message) {
        this(paramName + ": " + message);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
