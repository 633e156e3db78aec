package BelraRo.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/**
 * Paint that lays its prebuilt gradient over the device bounds passed in.
 */
class GradientPaintImpl implements Paint {
    private GradientPaintContext context;
    private int transparency;

    GradientPaintImpl(int orientation, Color color0, Color color1) {
        this.context = new GradientPaintContext(orientation, color0, color1);
        // OPAQUE (1) only when both colors are fully opaque, else TRANSLUCENT (3)
        this.transparency = ((color0
                                  .getAlpha() & color1
                                                    .getAlpha()) == 255) ? 1 : 3;
    }

    /**
     * Returns the gradient laid over the given device bounds.
     */
    public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform,
                                      RenderingHints hints) {
        try {
            return this.context.within(deviceBounds);
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    public int getTransparency() {
        try {
            return this.transparency;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
