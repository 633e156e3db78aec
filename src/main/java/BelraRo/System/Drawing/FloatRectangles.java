/*
 * Builds, copies and reads Rectangle2D.Float values through static calls only; the class holds no
 * state and cannot be instantiated.
 */
package BelraRo.System.Drawing;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Static helpers over Rectangle2D.Float.
 */
public final class FloatRectangles extends BelraRo.System.Object {
    private FloatRectangles() {
    }

    /**
     * All four fields are zero, so Rectangle2D reports the result as empty.
     */
    public static Rectangle2D.Float empty() {
        return new Rectangle2D.Float();
    }

    public static Rectangle2D.Float create(float x, float y, float w, float h) {
        return new Rectangle2D.Float(x, y, w, h);
    }

    /**
     * The location gives x and y and the size gives width and height; for example, point (2,3)
     * with size 4x5 gives x 2, y 3, width 4, height 5.
     */
    public static Rectangle2D.Float create(Point2D.Float location, SizeF size) {
        return new Rectangle2D.Float(location.x, location.y, size.getWidth(), size.getHeight());
    }

    public static Rectangle2D.Float copy(Rectangle2D.Float r) {
        return new Rectangle2D.Float(r.x, r.y, r.width, r.height);
    }

    public static float getX(Rectangle2D.Float r) {
        return r.x;
    }

    public static float getY(Rectangle2D.Float r) {
        return r.y;
    }

    public static float getWidth(Rectangle2D.Float r) {
        return r.width;
    }

    public static float getHeight(Rectangle2D.Float r) {
        return r.height;
    }
}
