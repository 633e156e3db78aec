package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.RectangleUtil;

import java.awt.Rectangle;

/**
 * Label layout data.
 */

public final class LabelLayout {

    // Layout bounds
    public Rectangle bounds = RectangleUtil.empty();
    // Text offset on X axis
    public int offsetX;
    // Width
    public int width;
    // Height
    public int height;
    // Padding
    public int padding;
    // Visibility flag
    public boolean visible;
    
    /**
     * Initializes this data store.
     */
    public LabelLayout(
            Rectangle bounds,
            int offsetX,
            int width,
            int height,
            int padding,
            boolean visible) {
        // The rectangle is stored by reference, replacing the empty default, so later changes by
        // the caller show through.
        this.bounds = bounds;
        this.offsetX = offsetX;
        this.width = width;
        this.height = height;
        this.padding = padding;
        // All fields are public and mutable; this constructor sets every one of them.
        this.visible = visible;
    }
}
