package BelraRo.System.Drawing;

/**
 * Bounds with the clip region they stand for.
 */
public class DrawingBounds extends BelraRo.System.Object {
    private ClipRegion region;

    public DrawingBounds(ClipRegion region) {
        // Kept as given; getRegion returns this same object.
        this.region = region;
    }

    public ClipRegion getRegion() {
        return region;
    }
}
