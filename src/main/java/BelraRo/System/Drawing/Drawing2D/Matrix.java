package BelraRo.System.Drawing.Drawing2D;

import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;

/**
 * An affine transform. Transform and TransformMatrix are this same matrix under other names.
 * The six elements are in .NET order: m11, m12, m21, m22, dx, dy.
 */
public class Matrix extends AffineTransform {
    /** The identity. */
    public Matrix() {
    }

    public Matrix(float m11, float m12, float m21, float m22, float dx, float dy) {
        super(m11, m12, m21, m22, dx, dy);
    }

    /** The six elements in constructor order. */
    public float[] getElements() {
        double[] d = new double[6];
        // AWT fills m00, m10, m01, m11, m02, m12, which matches m11, m12, m21, m22, dx, dy.
        getMatrix(d);
        float[] f = new float[6];
        for (int i = 0; i < 6; i++) {
            // Narrowing to float may round each element.
            f[i] = (float) d[i];
        }
        return f;
    }

    /**
     * Inverts in place; a singular matrix throws IllegalArgumentException.
     */
    public void invert() {
        try {
            super.invert();
        } catch (NoninvertibleTransformException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * Order 1 (append) applies m after this matrix; 0 (prepend) applies m first.
     */
    public void multiply(AffineTransform m, int order) {
        if (order == 1) {
            // preConcatenate makes the result m times this, so a point is mapped by this first and
            // then by m; the other branch maps by m first.
            preConcatenate(m);
        } else {
            concatenate(m);
        }
    }
}
