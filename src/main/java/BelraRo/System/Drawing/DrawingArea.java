package BelraRo.System.Drawing;

import java.awt.geom.Rectangle2D;

public final class DrawingArea extends BelraRo.System.Object {
    private DrawingArea() {
    }

    /** A copy. */
    public static Rectangle2D.Float from(Rectangle2D.Float r) {
        return new Rectangle2D.Float(r.x, r.y, r.width, r.height);
    }

    /** A copy. */
    public static Rectangle2D.Float copyOf(Rectangle2D.Float r) {
        return from(r);
    }
}
