/*
 * Brush that wraps a two-color gradient Paint built once at construction and handed out unchanged
 * by createPaint. The three-argument constructor passes the orientation and both colors to
 * GradientPaintImpl, which reports itself opaque only when both colors have alpha 255.
 */
package BelraRo.System.Drawing.Drawing2D;

import BelraRo.System.Drawing.Brush;
import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

import java.awt.Color;
import java.awt.Paint;

public final class GradientBrush extends Brush implements ICloneable, IDisposable
{
    /**
     * Null after the no-argument constructor, and never reassigned after construction.
     */
    private Paint paint;

    public GradientBrush() {
    }

    public GradientBrush(final int orientation, final Color color0, final Color color1) {
        this.paint = new GradientPaintImpl(orientation, color0, color1);
    }
    
    public Object Clone() {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
    
    public void Dispose() {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
    
    public static String GetAssemblyName() {
        try {
            return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    /**
     * Returns the same Paint object on every call rather than creating a new one; null if the
     * brush was built without colors.
     */
    public Paint createPaint() {
        try {
            return this.paint;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
