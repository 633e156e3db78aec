package BelraRo.System.Drawing;

/**
 * Used only as a type; create gives a new instance per call.
 */
public class DrawingExtent extends BelraRo.System.Object {
    public static DrawingExtent create(java.lang.Object source) {
        // source is not read.
        return new DrawingExtent();
    }
}
