package BelraRo.System.Drawing;

import java.awt.Shape;

/**
 * A clip region: the area it is made with, or no limit when it is made without one.
 */
public class ClipRegion extends BelraRo.System.Object {
    private Shape shape;

    /**
     * Without a shape, getShape returns null, meaning no limit.
     */
    public ClipRegion() {
    }

    public ClipRegion(Shape shape) {
        this.shape = shape;
    }

    /** The area covered: null means no limit. */
    public Shape getShape() {
        return shape;
    }
}
