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
        double[] d = new double[6];
        getMatrix(d);
        float[] f = new float[6];
        for (int i = 0; i < 6; i++) {
            f[i] = (float) d[i];
        }
        return f;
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
