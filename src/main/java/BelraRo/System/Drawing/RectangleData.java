package BelraRo.System.Drawing;

import java.awt.geom.Rectangle2D;

/**
 * A float rectangle value.
 */
public abstract class RectangleData extends BelraRo.System.Object {
    /** A new copy of the rectangle. */
    public abstract Rectangle2D.Float toRectangle();
}
