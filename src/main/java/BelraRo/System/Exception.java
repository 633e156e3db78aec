package BelraRo.System;

/**
 * Root of the converted exceptions; unchecked, so callers need not declare it.
 */
public class Exception extends RuntimeException {

    public Exception() {
    }

    public Exception(java.lang.String message) {
        super(message);
    }

    /**
     * The message becomes the cause's text, as RuntimeException(Throwable) sets it.
     */
    public Exception(Throwable cause) {
        super(cause);
    }

    public Exception(java.lang.String message, Throwable cause) {
        super(message, cause);
    }
}
