package BelraRo.System.Drawing;

/**
 * Fixed pens for design-time markers; each call returns a new pen.
 */
public final class DrawingTools extends BelraRo.System.Object {
    private DrawingTools() {
    }

    /** Pen for the effective-radius circle of a radial brush. */
    public static Pen getEllipsePen() {
        // Gray at width 1, against the black arc pen, so the two markers look different.
        return new Pen(java.awt.Color.GRAY, 1f);
    }

    /** Pen for the radius arc of a radial brush. */
    public static Pen getArcPen() {
        return new Pen(java.awt.Color.BLACK, 1f);
    }
}
