package BelraRo.System;

/**
 * Thrown when an object is not in a state that allows the call; it may carry a cause.
 */
public class InvalidStateException extends Exception {

    public InvalidStateException() {
    }

    public InvalidStateException(Throwable cause) {
        super(cause);
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
