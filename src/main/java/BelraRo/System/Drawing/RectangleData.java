package BelraRo.System.Drawing;

import java.awt.geom.Rectangle2D;

/**
 * A float rectangle value.
 */
public class RectangleData extends BelraRo.System.Object {
    private final float x;
    private final float y;
    private final float width;
    private final float height;

    public RectangleData(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** A new copy of the rectangle. */
    public Rectangle2D.Float toRectangle() {
        return new Rectangle2D.Float(x, y, width, height);
    }
}
