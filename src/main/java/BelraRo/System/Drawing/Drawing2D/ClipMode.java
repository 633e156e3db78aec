package BelraRo.System.Drawing.Drawing2D;

/**
 * How a new clip combines with the current one.
 */
public enum ClipMode {
    /**
     * The only mode: the new clip takes the place of the current one.
     */
    Replace
}
