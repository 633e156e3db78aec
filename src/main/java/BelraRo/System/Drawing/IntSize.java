/*
 * Holds a whole-number width and height; the no-argument constructor leaves both at zero, and the
 * protected fields let subclasses change them.
 */
package BelraRo.System.Drawing;

/**
 * An int width and height.
 */
public class IntSize extends BelraRo.System.Object {
    protected int width;
    protected int height;

    public IntSize() {
    }

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public IntSize copy() {
        return new IntSize(width, height);
    }

    /** Int size to float size. */
    public static SizeF toSizeF(IntSize s) {
        // Each int widens to float; for example, 3x4 becomes 3.0x4.0.
        return new SizeF(s.width, s.height);
    }
}
