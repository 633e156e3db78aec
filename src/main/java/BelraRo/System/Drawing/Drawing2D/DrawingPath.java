package BelraRo.System.Drawing.Drawing2D;

/**
 * A surface path with its own transform, which getMatrix hands out live.
 */
public class DrawingPath extends BelraRo.System.Object {
    /**
     * Starts as the identity; changes to the returned matrix act on this path.
     */
    private TransformMatrix matrix = new TransformMatrix();

    public TransformMatrix getMatrix() {
        return matrix;
    }
}
