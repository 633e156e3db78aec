/*
 * A BrushBase subclass for a radial vectorial brush. It adds the brush's centre, focus and radius
 * to the text description, and draws two circular guides over whatever the base paints. Both
 * appendDescription and paint run the base step first and then add their own output. The brush is
 * kept in a typed field so that its radial-only getters can be called.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialRadialBrush;

import BelraRo.System.Drawing.PointF;
import BelraRo.System.Drawing.Rectangles;
import BelraRo.System.Drawing.FloatSize;
import BelraRo.System.Drawing.DrawingTools;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Single;
import BelraRo.System.TextEnvironment;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

public final class RadialBrushRenderer extends BrushBase
{
    private VectorialRadialBrush brush = null;

    public RadialBrushRenderer(VectorialRadialBrush radialBrush)
    {
        super(radialBrush);
        brush = radialBrush;
    }

    protected void appendDescription(DescriptionWriter sb)
    {
        try
        {
            super.appendDescription(sb);

            // Each text already ends with TextEnvironment.newLine(), in addition to whatever
            // appendLine itself adds after it.
            sb.appendLine("Center: " + brush.getCenter() + TextEnvironment.newLine());
            sb.appendLine("Focus: " + brush.getFocus() + TextEnvironment.newLine());
            // The radius is formatted through Single.format, while centre and focus rely on plain
            // string concatenation.
            sb.appendLine("Radius: " + Single.format(brush.getRadius()) + TextEnvironment.newLine());
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }

    protected void paint(GraphicsContext graphics)
    {
        try
        {
            super.paint(graphics);

                // The effective radius depends on the shape bounds, so this circle can differ in
                // size from the arc below, which uses the brush's raw radius.
                float radius = brush.getEffectiveRadius(getShapeBounds());

                // The ellipse box has its top-left corner at the centre minus the radius on each
                // axis, and a width and height of twice the radius. For example, centre (50, 40)
                // with radius 10 gives a box at (40, 30) sized 20 × 20.
                graphics.drawEllipse(DrawingTools.getEllipsePen(),
                            PointF.xOf(brush.getCenter()) - radius,
                            PointF.yOf(brush.getCenter()) - radius,
                            radius * 2,
                            radius * 2);

                // A full 0 to 360 degree arc around the same centre, sized from getRadius. The
                // float position and size go through toLocation and toSize before the rectangle is
                // wrapped.
                graphics.drawArc(DrawingTools.getArcPen(),
                                              Rectangles.wrap(Rectangles.create(PointF.toLocation(PointF.of(PointF.xOf(brush.getCenter()) - brush.getRadius(),
                    PointF.yOf(brush.getCenter()) - brush.getRadius())),
                                         new FloatSize(brush.getRadius() * 2,
                                                brush.getRadius() * 2).toSize())), 0, 360);
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }
    public static Assembly GetAssembly()
    {
        try
        {
            // A new assembly object is created on every call.
            return new PelvoRix_WebForms_Gauge();
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }
}
