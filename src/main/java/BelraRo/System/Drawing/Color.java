package BelraRo.System.Drawing;

/**
 * Static helpers over java.awt.Color. The empty colour is one shared value (ARGB 0), never null.
 */
public final class Color extends BelraRo.System.Object {
    /**
     * Fully transparent black; Default and getEmpty hand out this same instance.
     */
    private static final java.awt.Color EMPTY = new java.awt.Color(0, 0, 0, 0);

    /** The default colour, which is the empty colour. */
    public static final java.awt.Color Default = EMPTY;

    /**
     * White with zero alpha, which differs from the empty colour only in RGB, so equals tells them
     * apart.
     */
    public static final java.awt.Color Transparent = new java.awt.Color(255, 255, 255, 0);

    private Color() {
    }

    public static java.awt.Color getEmpty() {
        return EMPTY;
    }

    public static java.awt.Color toAwtColor(java.awt.Color c) {
        return copy(c);
    }

    public static java.awt.Color fromAwtColor(java.awt.Color c) {
        return copy(c);
    }

    /**
     * Returns an equal colour, or null for null.
     */
    public static java.awt.Color copy(java.awt.Color c) {
        // getRGB with hasAlpha true keeps the alpha; the result is a plain java.awt.Color even
        // when c is a subclass.
        return c == null ? null : new java.awt.Color(c.getRGB(), true);
    }

    /**
     * The RGB of c with the given alpha.
     */
    public static java.awt.Color fromArgb(int alpha, java.awt.Color c) {
        // c's own alpha is dropped; an alpha outside 0..255 makes java.awt.Color throw
        // IllegalArgumentException.
        return new java.awt.Color(c.getRed(), c.getGreen(), c.getBlue(), alpha);
    }

    /** Packed 0xAARRGGBB. */
    public static java.awt.Color fromArgb(int argb) {
        return new java.awt.Color(argb, true);
    }

    public static String GetAssemblyName() {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
