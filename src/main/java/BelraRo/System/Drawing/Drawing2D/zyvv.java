package BelraRo.System.Drawing.Drawing2D;

/**
 * The affine matrix under its obfuscated name.
 */
public class zyvv extends Matrix {
    public zyvv() {
    }

    public zyvv(float m11, float m12, float m21, float m22, float dx, float dy) {
        super(m11, m12, m21, m22, dx, dy);
    }

    /** The six elements in constructor order. */
    public float[] VxxW() {
        return getElements();
    }

    /** Scales before this matrix, like AffineTransform.scale. */
    public void wZZz(float sx, float sy) {
        scale(sx, sy);
    }

    /** Translates before this matrix, like AffineTransform.translate. */
    public void zZZz(float dx, float dy) {
        translate(dx, dy);
    }
}
