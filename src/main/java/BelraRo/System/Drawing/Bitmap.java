package BelraRo.System.Drawing;

import java.awt.image.BufferedImage;

/**
 * Static helpers over BufferedImage.
 */
public final class Bitmap extends BelraRo.System.Object {
    private Bitmap() {
    }

    /** A new ARGB image; both sizes must be positive. */
    public static BufferedImage create(int width, int height) {
        // Every pixel starts as zero, fully transparent.
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public static int getWidth(BufferedImage img) {
        return img.getWidth();
    }

    public static IntSize getSize(BufferedImage img) {
        // A new IntSize on each call.
        return new IntSize(img.getWidth(), img.getHeight());
    }
}
