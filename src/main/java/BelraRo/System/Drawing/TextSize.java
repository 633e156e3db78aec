package BelraRo.System.Drawing;

/**
 * Measured text size: the float size under the name the drawing interface uses.
 */
public class TextSize extends SizeF {
    /**
     * Both sides start at 0, as in SizeF.
     */
    public TextSize() {
    }

    public TextSize(float width, float height) {
        super(width, height);
    }
}
