package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import java.awt.GradientPaint;
import java.awt.Paint;
import java.awt.geom.Point2D;

/**
 * Linear gradient from the start point (start colour) to the end point (end colour).
 */
public final class VectorialLinearBrush extends VectorialBrush {
    private Point2D.Float start;
    private Point2D.Float end;

    public VectorialLinearBrush(Point2D.Float start, Point2D.Float end, java.awt.Color startColor, java.awt.Color endColor) {
        super(startColor, endColor);
        this.start = start;
        this.end = end;
    }

    public Paint createPaint() {
        // GradientPaint is acyclic here, so points beyond either end take that end's colour.
        return new GradientPaint(start, startColor, end, endColor);
    }

    public Object Clone() {
        // The clone shares the same point and colour objects, so changing a point changes both
        // brushes.
        return new VectorialLinearBrush(start, end, startColor, endColor);
    }
}
