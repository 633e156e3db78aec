package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

/**
 * Fill and stroke opacity of a vectorial element, each from 0 (transparent) to 1 (opaque).
 */
public final class VectorialOpacity extends BelraRo.System.Object {
    private float fill = 1.0F;
    private float stroke = 1.0F;

    public VectorialOpacity(float fill, float stroke) {
        this.fill = fill;
        this.stroke = stroke;
    }

    public float getFill() {
        return fill;
    }

    public float getStroke() {
        return stroke;
    }
}
