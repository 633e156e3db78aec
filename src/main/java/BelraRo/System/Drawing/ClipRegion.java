package BelraRo.System.Drawing;

import java.awt.Shape;

/**
 * A clip region. No code gives a region an area, so a region does not limit drawing.
 */
public class ClipRegion extends BelraRo.System.Object {
    /** The area covered: null, which means no limit. */
    public Shape getShape() {
        return null;
    }
}
