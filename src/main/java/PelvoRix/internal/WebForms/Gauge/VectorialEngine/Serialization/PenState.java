package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

/**
 * Stroke of a vectorial element: colour, width and dash pattern (null for a solid line).
 */
public final class PenState extends BelraRo.System.Object {
    private java.awt.Color color;
    private float width;
    private float[] dashPattern;

    public PenState(java.awt.Color color, float width, float[] dashPattern) {
        this.color = color;
        this.width = width;
        this.dashPattern = dashPattern;
    }

    public java.awt.Color getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public float[] getDashPattern() {
        return dashPattern;
    }
}
