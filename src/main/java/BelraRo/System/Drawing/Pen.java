/*
 * Pairs a stroke colour with a width; only getters follow, and the constructor stores both as
 * given, unchecked.
 */
package BelraRo.System.Drawing;

/**
 * A stroke colour and width.
 */
public class Pen extends BelraRo.System.Object {
    private java.awt.Color color;
    private float width;

    public Pen(java.awt.Color color, float width) {
        this.color = color;
        this.width = width;
    }

    public java.awt.Color getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }
}
