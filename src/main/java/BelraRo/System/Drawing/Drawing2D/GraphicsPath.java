package BelraRo.System.Drawing.Drawing2D;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;

/**
 * A path of figures held in a Path2D.Float. Angles are in degrees, clockwise on screen.
 */
public class GraphicsPath extends BelraRo.System.Object implements ICloneable, IDisposable {
    private Path2D.Float path = new Path2D.Float();

    public GraphicsPath() {
    }

    /** The path itself, not a copy. */
    public Path2D.Float getPath() {
        return path;
    }

    /**
     * Appends the arc of the ellipse inscribed in rect, from startAngle over sweepAngle,
     * joined to the current figure by a line.
     */
    public void addArc(Rectangle2D.Float rect, float startAngle, float sweepAngle) {
        // Arc2D counts angles counter-clockwise with y up; negating both gives clockwise on a
        // y-down screen.
        path.append(new Arc2D.Float(rect, -startAngle, -sweepAngle, Arc2D.OPEN), true);
    }

    public java.lang.Object Clone() {
        GraphicsPath p = new GraphicsPath();
        // The points are copied, so the clone and the original change independently.
        p.path = new Path2D.Float(path);
        return p;
    }

    /** Transforms the points in place. */
    public void transform(AffineTransform m) {
        path.transform(m);
    }

    /** The tight bounding box of the points of the flattened path; empty if there are none. */
    public Rectangle2D.Float getBounds() {
        float[] c = new float[6];
        float x0 = Float.MAX_VALUE, y0 = Float.MAX_VALUE, x1 = -Float.MAX_VALUE, y1 = -Float.MAX_VALUE;
        // Flattening at 0.01 reduces curves to lines, so the box hugs the curve rather than its
        // control points.
        for (PathIterator it = path.getPathIterator(null, 0.01); !it.isDone(); it.next()) {
            // SEG_CLOSE carries no point.
            if (it.currentSegment(c) != PathIterator.SEG_CLOSE) {
                x0 = Math.min(x0, c[0]);
                y0 = Math.min(y0, c[1]);
                x1 = Math.max(x1, c[0]);
                y1 = Math.max(y1, c[1]);
            }
        }
        // x0 > x1 only when no point was seen.
        return x0 > x1 ? new Rectangle2D.Float() : new Rectangle2D.Float(x0, y0, x1 - x0, y1 - y0);
    }

    /** Drops all figures. */
    public void Dispose() {
        path.reset();
    }
}
