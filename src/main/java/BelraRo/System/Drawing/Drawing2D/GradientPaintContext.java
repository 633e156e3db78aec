package BelraRo.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Two-colour linear gradient. It is not told the painted bounds, so each requested raster holds
 * the whole gradient: color0 at its first edge, color1 at the opposite one. Orientation 1 runs top
 * to bottom, 2 top-left to bottom-right, 3 top-right to bottom-left, any other left to right.
 */
public class GradientPaintContext extends BelraRo.System.Object implements PaintContext {
    private int orientation;
    private int argb0;
    private int argb1;

    public GradientPaintContext(int orientation, Color color0, Color color1) {
        this.orientation = orientation;
        this.argb0 = color0.getRGB();
        this.argb1 = color1.getRGB();
    }

    public void dispose() {
    }

    public ColorModel getColorModel() {
        return ColorModel.getRGBdefault();
    }

    public Raster getRaster(int x, int y, int w, int h) {
        WritableRaster r = getColorModel().createCompatibleWritableRaster(w, h);
        int[] px = new int[w * h];
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                float t;
                if (orientation == 1) {
                    t = h > 1 ? j / (float) (h - 1) : 0f;
                } else if (orientation == 2 || orientation == 3) {
                    int n = w + h - 2;
                    t = n > 0 ? ((orientation == 2 ? i : w - 1 - i) + j) / (float) n : 0f;
                } else {
                    t = w > 1 ? i / (float) (w - 1) : 0f;
                }
                px[j * w + i] = mix(t);
            }
        }
        r.setDataElements(0, 0, w, h, px);
        return r;
    }

    private int mix(float t) {
        int c = 0;
        for (int s = 0; s < 32; s += 8) {
            int a = (argb0 >>> s) & 255, b = (argb1 >>> s) & 255;
            c |= Math.round(a + (b - a) * t) << s;
        }
        return c;
    }
}
