package BelraRo.System.Drawing;

import java.awt.Paint;

/**
 * A brush of one colour; createPaint returns that colour.
 */
public class SolidBrush extends Brush {
    private java.awt.Color color;

    public SolidBrush(java.awt.Color color) {
        this.color = color;
    }

    public Paint createPaint() {
        return color;
    }

    /**
     * The clone shares the colour object; a java.awt.Color cannot be changed.
     */
    public Object Clone() {
        return new SolidBrush(color);
    }
}
