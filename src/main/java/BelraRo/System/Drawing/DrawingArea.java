package BelraRo.System.Drawing;

import java.awt.geom.Rectangle2D;

/**
 * Static helpers over the area of a text or drawing call.
 */
public final class DrawingArea extends BelraRo.System.Object {
    private DrawingArea() {
    }

    /** A copy. */
    public static Rectangle2D.Float from(Rectangle2D.Float r) {
        // A new rectangle, so changing the result leaves r alone; a null r throws.
        return FloatRectangles.copy(r);
    }

    /** A copy. */
    public static Rectangle2D.Float copyOf(Rectangle2D.Float r) {
        return from(r);
    }
}
