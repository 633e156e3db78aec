/*
 * Static factories and accessors for Point2D.Float values. Every factory returns a new point,
 * while origin is one shared instance.
 */
package BelraRo.System.Drawing;

import java.awt.geom.Point2D;

/**
 * Static helpers over Point2D.Float.
 */
public final class PointF extends BelraRo.System.Object {
    /** The origin; shared, so callers copy it before changing it. */
    public static final Point2D.Float origin = new Point2D.Float(0, 0);

    private PointF() {
    }

    /**
     * Returns a new point on each call, so callers may change it, unlike the shared origin.
     */
    public static Point2D.Float empty() {
        return new Point2D.Float(0, 0);
    }

    public static Point2D.Float of(float x, float y) {
        return new Point2D.Float(x, y);
    }

    public static Point2D.Float create(float x, float y) {
        return of(x, y);
    }

    public static Point2D.Float copy(Point2D.Float p) {
        return new Point2D.Float(p.x, p.y);
    }

    public static float xOf(Point2D.Float p) {
        return p.x;
    }

    public static float yOf(Point2D.Float p) {
        return p.y;
    }

    /** Truncates both coordinates, like FloatSize.toSize. */
    public static java.awt.Point toLocation(Point2D.Float p) {
        // The int casts truncate toward zero, so (-1.7, 2.9) gives (-1, 2).
        return new java.awt.Point((int) p.x, (int) p.y);
    }
}
