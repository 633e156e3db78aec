/*
 * Builds java.awt.Rectangle values, either from a point and an IntSize or as a copy of another
 * rectangle. Each call returns a new object.
 */
package BelraRo.System.Drawing;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Static helpers that build int rectangles.
 */
public final class Rectangles extends BelraRo.System.Object {
    private Rectangles() {
    }

    public static Rectangle create(Point location, IntSize size) {
        return new Rectangle(location.x, location.y, size.getWidth(), size.getHeight());
    }

    /** A copy. */
    public static Rectangle wrap(Rectangle r) {
        return new Rectangle(r);
    }
}
