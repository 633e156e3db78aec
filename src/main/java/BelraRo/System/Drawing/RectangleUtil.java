package BelraRo.System.Drawing;

import java.awt.Rectangle;

/**
 * Static helpers over java.awt.Rectangle.
 */
public class RectangleUtil extends BelraRo.System.Object {
    /** A shared empty rectangle; callers must not change it. */
    public static final Rectangle EMPTY = new Rectangle();

    /** A new (0,0,0,0) rectangle. */
    public static Rectangle empty() {
        // Returns a new rectangle on each call, for callers that change it; EMPTY is shared.
        return new Rectangle();
    }
}
