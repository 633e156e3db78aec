package BelraRo.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Two-colour linear gradient over the painted device bounds: color0 at their first edge, color1 at
 * the opposite one. Orientation 1 runs top to bottom, 2 top-left to bottom-right, 3 top-right to
 * bottom-left, any other left to right.
 */
public class GradientPaintContext extends BelraRo.System.Object implements PaintContext {
    private int orientation;
    private int argb0;
    private int argb1;
    /**
     * Empty until within sets it; empty bounds give t = 0, so everything paints in color0.
     */
    private Rectangle bounds = new Rectangle();

    public GradientPaintContext(int orientation, Color color0, Color color1) {
        this.orientation = orientation;
        this.argb0 = color0.getRGB();
        this.argb1 = color1.getRGB();
    }

    /** A context of the same gradient laid over the given device bounds. */
    public GradientPaintContext within(Rectangle bounds) {
        GradientPaintContext c = new GradientPaintContext(orientation, new Color(argb0, true), new Color(argb1, true));
        // The rectangle is kept, not copied.
        c.bounds = bounds;
        return c;
    }

    public void dispose() {
    }

    public ColorModel getColorModel() {
        return ColorModel.getRGBdefault();
    }

    public Raster getRaster(int x, int y, int w, int h) {
        WritableRaster r = getColorModel().createCompatibleWritableRaster(w, h);
        int[] px = new int[w * h];
        int bw = bounds.width, bh = bounds.height;
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                int dx = x + i - bounds.x, dy = y + j - bounds.y;
                float t;
                if (orientation == 1) {
                    // t runs from 0 on the top row to 1 on the bottom: height 5 gives 0, 0.25,
                    // 0.5, 0.75, 1.
                    t = bh > 1 ? dy / (float) (bh - 1) : 0f;
                } else if (orientation == 2 || orientation == 3) {
                    // t is the step count from the start corner over that to the far corner: for 3
                    // by 3, n = 4 and the centre gets 0.5.
                    int n = bw + bh - 2;
                    t = n > 0 ? ((orientation == 2 ? dx : bw - 1 - dx) + dy) / (float) n : 0f;
                } else {
                    t = bw > 1 ? dx / (float) (bw - 1) : 0f;
                }
                // Pixels outside the bounds clamp to the end colours.
                px[j * w + i] = mix(Math.max(0f, Math.min(1f, t)));
            }
        }
        // Plain ints in the default ARGB model, matching getColorModel.
        r.setDataElements(0, 0, w, h, px);
        return r;
    }

    private int mix(float t) {
        int c = 0;
        for (int s = 0; s < 32; s += 8) {
            int a = (argb0 >>> s) & 255, b = (argb1 >>> s) & 255;
            // Each 8-bit channel is mixed on its own, blue in the low byte up to alpha in the
            // high; colours are not premultiplied.
            c |= Math.round(a + (b - a) * t) << s;
        }
        return c;
    }
}
