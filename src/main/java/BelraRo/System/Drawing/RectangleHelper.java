package BelraRo.System.Drawing;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

/**
 * Static helpers used by hit testing.
 */
public final class RectangleHelper extends BelraRo.System.Object {
    private RectangleHelper() {
    }

    /** Nothing to prepare. */
    public static void prepare() {
    }

    /** A copy. */
    public static Rectangle2D.Float toRectangleF(Rectangle2D.Float r) {
        return FloatRectangles.copy(r);
    }

    /** True when the width or height is not positive. */
    public static boolean isEmpty(Rectangle2D.Float r) {
        // A NaN side compares false both ways, so it does not count as empty.
        return r.width <= 0 || r.height <= 0;
    }

    /** The smallest int rectangle that holds r. */
    public static Rectangle toRectangle(Rectangle2D.Float r) {
        // Rounds outward: x 0.5 with width 1 gives x 0 and width 2.
        return r.getBounds();
    }
}
