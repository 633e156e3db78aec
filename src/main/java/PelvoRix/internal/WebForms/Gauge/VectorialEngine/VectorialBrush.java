package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import BelraRo.System.Drawing.Brush;

/**
 * Common base of the gradient brushes of vectorial images: a gradient from a start colour to an
 * end colour.
 */
public abstract class VectorialBrush extends Brush {
    /**
     * Subclasses read both colours when building their paints and clones.
     */
    protected java.awt.Color startColor;
    protected java.awt.Color endColor;

    protected VectorialBrush(java.awt.Color startColor, java.awt.Color endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
