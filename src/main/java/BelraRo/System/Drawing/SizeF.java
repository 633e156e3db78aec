package BelraRo.System.Drawing;

/**
 * A float width and height. FloatSize and TextSize are this same value under other names.
 */
public class SizeF extends BelraRo.System.Object {
    protected float width;
    protected float height;

    public SizeF() {
    }

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public SizeF copy() {
        return new SizeF(width, height);
    }

    /**
     * Returns a copy, so changing the result leaves this size as it is.
     */
    public SizeF getSize() {
        return copy();
    }

    /** Truncates both sides to int. */
    public IntSize toSize() {
        // Casting truncates toward zero: (2.9, -1.5) gives (2, -1). NaN gives 0, and values past
        // the int range clamp to its ends.
        return new IntSize((int) width, (int) height);
    }
}
