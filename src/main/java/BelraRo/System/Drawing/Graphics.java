package BelraRo.System.Drawing;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import BelraRo.System.Drawing.Drawing2D.Matrix;

/**
 * A drawing surface over a Graphics2D. The int quality codes follow the .NET enumerations
 * (smoothing AntiAlias = 4, interpolation HighQualityBicubic = 7, pixel offset Half = 4).
 */
public class Graphics extends BelraRo.System.Object {
    private Graphics2D graphics;

    public Graphics(Graphics2D graphics) {
        this.graphics = graphics;
    }

    /** A surface that draws into the image. */
    public static Graphics fromImage(BufferedImage img) {
        // Nothing here disposes the Graphics2D created for the image.
        return new Graphics(img.createGraphics());
    }

    public Graphics2D getGraphics() {
        return graphics;
    }

    /** Sets the transform. */
    public void setTransform(Matrix m) {
        // Replaces the whole transform rather than combining it with the current one.
        graphics.setTransform(m);
    }

    /** Smoothing mode: HighQuality (2) and AntiAlias (4) turn antialiasing on. */
    public void setSmoothingMode(int mode) {
        // Every other mode turns antialiasing off.
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, mode == 2 || mode == 4
                ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
    }

    /** Interpolation mode: NearestNeighbor (5), bilinear (3, 6), bicubic (2, 4, 7). */
    public void setInterpolationMode(int mode) {
        // Bilinear for every mode not listed.
        java.lang.Object v = RenderingHints.VALUE_INTERPOLATION_BILINEAR;
        if (mode == 5) {
            v = RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR;
        } else if (mode == 2 || mode == 4 || mode == 7) {
            v = RenderingHints.VALUE_INTERPOLATION_BICUBIC;
        }
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, v);
    }

    /** Pixel offset mode: HighQuality (2) and Half (4) draw on pixel centres. */
    public void setPixelOffsetMode(int mode) {
        // STROKE_PURE turns off stroke normalisation, so lines land on exact coordinates.
        graphics.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, mode == 2 || mode == 4
                ? RenderingHints.VALUE_STROKE_PURE : RenderingHints.VALUE_STROKE_DEFAULT);
    }

    /** Draws the src part of img scaled into dest; only pixel units (2) are used. */
    public void drawImage(Image img, Rectangle2D.Float dest, Rectangle2D.Float src, int unit) {
        // Maps src onto dest: src (10,10,20,20) into dest (0,0,40,40) sends (10,10) to (0,0) and
        // (30,30) to (40,40).
        AffineTransform at = AffineTransform.getTranslateInstance(dest.x, dest.y);
        at.scale(dest.width / src.width, dest.height / src.height);
        at.translate(-src.x, -src.y);
        // Drawing through a copy keeps the clip off the surface; disposing the copy releases it.
        Graphics2D g = (Graphics2D) graphics.create();
        // Clipping to dest hides the parts of the image outside src.
        g.clip(dest);
        g.drawImage(img, at, null);
        g.dispose();
    }
}
