/*
 * Builds a float rectangle from a location and a size by passing both to FloatRectangles.create.
 */
package BelraRo.System.Drawing;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Builds float rectangles.
 */
public final class RectangleBuilder extends BelraRo.System.Object {
    private RectangleBuilder() {
    }

    public static Rectangle2D.Float create(Point2D.Float location, SizeF size) {
        return FloatRectangles.create(location, size);
    }
}
