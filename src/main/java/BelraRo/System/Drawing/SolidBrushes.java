/*
 * Factory of ready-made solid brushes. Each call builds a new brush from an AWT colour instead of
 * sharing one instance.
 */
package BelraRo.System.Drawing;

public final class SolidBrushes extends BelraRo.System.Object {
    public static Brush getGrayBrush() {
        try {
            // The three-argument Color constructor sets alpha to 255, so this gray at level 128 in
            // each channel is fully opaque.
            return new SolidBrush(new java.awt.Color(128, 128, 128));
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public static Brush getWhiteBrush() {
        try {
            return new SolidBrush(new java.awt.Color(255, 255, 255, 255));
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public static Brush getBlackBrush() {
        try {
            return new SolidBrush(new java.awt.Color(0, 0, 0, 255));
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public static Brush getTransparentBrush() {
        try {
            // The RGB values are white, but the alpha of 0 makes the brush fully transparent.
            return new SolidBrush(new java.awt.Color(255, 255, 255, 0));
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
