package BelraRo.System.Drawing;

import java.awt.Shape;

/**
 * A clip region: the area it covers, or null for no limit.
 */
public class ClipRegion extends BelraRo.System.Object {
    private Shape shape;

    public ClipRegion() {
    }

    public ClipRegion(Shape shape) {
        this.shape = shape;
    }

    public Shape getShape() {
        return shape;
    }
}
