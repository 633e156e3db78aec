package BelraRo.System.Drawing.Drawing2D;

/**
 * The affine matrix under the name the drawing interface uses.
 */
public class Transform extends Matrix {
    public Transform() {
    }

    /**
     * Elements in the same order as Matrix.
     */
    public Transform(float m11, float m12, float m21, float m22, float dx, float dy) {
        super(m11, m12, m21, m22, dx, dy);
    }
}
