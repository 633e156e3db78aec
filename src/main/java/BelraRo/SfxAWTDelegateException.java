/*
 * Unchecked exception built from either a message or a wrapped cause.
 */
package BelraRo;

public class SfxAWTDelegateException extends RuntimeException {
    public SfxAWTDelegateException(String message) {
        super(message);
    }

    public SfxAWTDelegateException(Exception e) {
        super(e);
    }
}
