package BelraRo.System.Drawing.Drawing2D;

/**
 * The affine matrix under the name the hit tester uses.
 */
public class TransformMatrix extends Matrix {
    public TransformMatrix() {
    }

    /**
     * Elements in the same order as Matrix.
     */
    public TransformMatrix(float m11, float m12, float m21, float m22, float dx, float dy) {
        super(m11, m12, m21, m22, dx, dy);
    }
}
