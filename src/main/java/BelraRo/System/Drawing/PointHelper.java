package BelraRo.System.Drawing;

import java.awt.Point;
import java.awt.geom.Point2D;

/**
 * Static helpers over java.awt.Point.
 */
public final class PointHelper extends BelraRo.System.Object {
    /** (0,0); shared, so callers must not change it. */
    public static final Point origin = new Point(0, 0);

    private PointHelper() {
    }

    /** A new (0,0) point. */
    public static Point empty() {
        // Returns a new point on each call, so callers may change it, unlike origin.
        return new Point(0, 0);
    }

    public static Point2D.Float toFloat(Point p) {
        // Ints widen to float; coordinates larger than 2^24 may round.
        return new Point2D.Float(p.x, p.y);
    }
}
