package BelraRo.System.Drawing;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Static helpers over Rectangle2D.Float.
 */
public final class vzzyw extends BelraRo.System.Object {
    private vzzyw() {
    }

    public static Rectangle2D.Float Ywww() {
        return new Rectangle2D.Float();
    }

    public static Rectangle2D.Float Vwww(float x, float y, float w, float h) {
        return new Rectangle2D.Float(x, y, w, h);
    }

    public static Rectangle2D.Float ywww(Point2D.Float location, SizeF size) {
        return new Rectangle2D.Float(location.x, location.y, size.getWidth(), size.getHeight());
    }

    public static Rectangle2D.Float Zyww(Rectangle2D.Float r) {
        return new Rectangle2D.Float(r.x, r.y, r.width, r.height);
    }

    public static float WYww(Rectangle2D.Float r) {
        return r.x;
    }

    public static float wYww(Rectangle2D.Float r) {
        return r.y;
    }

    public static float VYww(Rectangle2D.Float r) {
        return r.width;
    }

    public static float vYww(Rectangle2D.Float r) {
        return r.height;
    }
}
