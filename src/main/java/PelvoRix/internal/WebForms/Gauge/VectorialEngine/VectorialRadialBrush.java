package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Radial gradient from the focus (start colour) to the circle of the given radius about the
 * centre (end colour). When relative, the radius is a fraction of the shape bounds (SVG
 * objectBoundingBox units).
 */
public final class VectorialRadialBrush extends VectorialBrush {
    private Point2D.Float center;
    private Point2D.Float focus;
    private float radius;
    private boolean relative;

    public VectorialRadialBrush(Point2D.Float center, Point2D.Float focus, float radius, boolean relative,
            java.awt.Color startColor, java.awt.Color endColor) {
        super(startColor, endColor);
        this.center = center;
        this.focus = focus;
        this.radius = radius;
        this.relative = relative;
    }

    public Point2D.Float getCenter() {
        return center;
    }

    public Point2D.Float getFocus() {
        return focus;
    }

    public float getRadius() {
        return radius;
    }

    /**
     * The radius in drawing units for a shape with the given bounds.
     */
    public float getEffectiveRadius(Rectangle2D bounds) {
        if (!relative) {
            return radius;
        }
        // A relative radius of 0.5 on a 200 by 100 shape gives 0.5 × 200 = 100.
        return radius * (float)Math.max(bounds.getWidth(), bounds.getHeight());
    }

    public Paint createPaint() {
        // The stored radius is used as it stands, and RadialGradientPaint throws unless it is
        // above zero. A focus outside the circle is drawn as if on its edge. Fractions 0 and 1 put
        // the start colour at the focus and the end colour on the circle.
        return new RadialGradientPaint(center, radius, focus, new float[] { 0.0F, 1.0F },
            new java.awt.Color[] { startColor, endColor }, MultipleGradientPaint.CycleMethod.NO_CYCLE);
    }

    public Object Clone() {
        // The clone shares the centre and focus points, so changing one changes both brushes.
        return new VectorialRadialBrush(center, focus, radius, relative, startColor, endColor);
    }
}
