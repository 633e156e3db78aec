package BelraRo.System.Drawing;

/**
 * The float size under the name some callers use.
 */
public class FloatSize extends SizeF {
    public FloatSize() {
    }

    /**
     * Width and height are held by SizeF; this type adds nothing.
     */
    public FloatSize(float width, float height) {
        super(width, height);
    }
}
