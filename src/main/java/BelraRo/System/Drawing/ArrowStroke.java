package BelraRo.System.Drawing;

import BelraRo.System.Drawing.Drawing2D.PathStyle;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;

/**
 * A stroke that draws the straight line from a shape's first point to its last, with optional
 * arrow caps on that line.
 */
public class ArrowStroke implements Stroke {

    private BasicStroke basicStroke;

    private PathStyle startCap;

    private PathStyle endCap;

    private Shape cachedShape = null;

    /**
     * A null dash array gives a solid stroke. Otherwise the dashes and phase are used.
     */
    public ArrowStroke(
            float width, int cap, int join, float dash_limit,
            float dashes[], float dash_phase, PathStyle startcap,
            PathStyle endcap) {

        if (dashes == null) {
            basicStroke = new BasicStroke(width, cap, join, dash_limit);
        } else {
            basicStroke = new BasicStroke(width, cap, join, dash_limit, dashes, dash_phase);
        }

        startCap = startcap;
        endCap = endcap;
    }

    /**
     * Places the cap at path[0],path[1] and mutates path. The cap path needs at least six
     * segments, because the 1st, 2nd, 3rd and 6th are read.
     */
    private Shape createStartArrow(double[] path) {
        Shape s;
        if (startCap == null) {
            return null;
        }
        s = startCap.getPath();
        AffineTransform af = new AffineTransform();
        af.translate(path[0], path[1]);
        // For example, the line (0,0) to (10,0) gives atan(0)=0. PI is added only when dx < 0, so
        // the cap points forward along the line.
        double angle = Math.atan((path[3] - path[1]) / (path[2] - path[0]));
        if ((path[2] - path[0]) < 0) {
            angle += Math.PI;
        }
        af.rotate(angle);
        s = af.createTransformedShape(s);
        float[] coords = new float[6];

        PathIterator pi = s.getPathIterator(null);
        GeneralPath gp = new GeneralPath();
        pi.currentSegment(coords);
        gp.moveTo(coords[0], coords[1]);
        pi.next();
        pi.currentSegment(coords);
        gp.lineTo(coords[0], coords[1]);
        pi.next();
        pi.currentSegment(coords);
        // the line's start point moves to the cap's third point
        path[0] = coords[0];
        path[1] = coords[1];
        pi.next();
        // The 4th and 5th segments are skipped. The outline is closed from the 2nd point to the
        // 6th.
        pi.next();
        pi.next();
        pi.currentSegment(coords);
        gp.lineTo(coords[0], coords[1]);
        gp.closePath();
        // A copy is passed to the cap so that later edits to gp do not change the clip.
        startCap.setClip((Shape) gp.clone());
        return gp;
    }

    /**
     * Places the cap at path[2],path[3]; the angle uses path[0],path[1] after createStartArrow
     * has moved them along the same line.
     */
    private Shape createEndArrow(double[] path) {
        Shape s;
        if (endCap == null) {
            return null;
        }
        s = endCap.getPath();
        AffineTransform af = new AffineTransform();
        af.translate(path[2], path[3]);
        double angle = Math.atan((path[3] - path[1]) / (path[2] - path[0]));
        if ((path[2] - path[0]) >= 0) {
            angle += Math.PI;
        }
        af.rotate(angle);
        s = af.createTransformedShape(s);
        float[] coords = new float[6];

        PathIterator pi = s.getPathIterator(null);
        GeneralPath gp = new GeneralPath();
        pi.currentSegment(coords);
        gp.moveTo(coords[0], coords[1]);
        pi.next();
        pi.currentSegment(coords);
        gp.lineTo(coords[0], coords[1]);
        pi.next();
        pi.currentSegment(coords);
        // the line's end point moves to the cap's third point
        path[2] = coords[0];
        path[3] = coords[1];
        pi.next();
        pi.next();
        pi.next();
        pi.currentSegment(coords);
        gp.lineTo(coords[0], coords[1]);
        gp.closePath();
        endCap.setClip((Shape) gp.clone());
        return gp;
    }

    public Shape getCachedShape() {
        return cachedShape;
    }

    /**
     * Only the first point and the last segment's end point are used, and any points between
     * them are dropped.
     */
    public Shape createStrokedShape(Shape p) {
        Shape start, end;
        GeneralPath gp;
        gp = new GeneralPath();
        PathIterator pi = p.getPathIterator(null);
        double[] coords = new double[6];
        int i = 1;
        double[] path = new double[4];
        pi.currentSegment(coords);
        path[0] = coords[0];
        path[1] = coords[1];
        // walk to the last segment to find the end point, which its type places in coords
        int last = 0;
        while (!pi.isDone()) {
            int type = pi.currentSegment(coords);
            if (type != PathIterator.SEG_CLOSE) {
                last = type == PathIterator.SEG_QUADTO ? 2 : (type == PathIterator.SEG_CUBICTO ? 4 : 0);
            }
            pi.next();
        }
        path[2] = coords[last];
        path[3] = coords[last + 1];
        // Each call shortens its own end of the line, which is drawn between the final values.
        start = createStartArrow(path);
        end = createEndArrow(path);
        Line2D.Double l = new Line2D.Double(path[0], path[1], path[2], path[3]);

        if (start != null) {
            gp.append(start, false);
        }
        gp.append(l, false);
        if (end != null) {
            gp.append(end, false);
        }
        gp.closePath();
        // The unstroked outline is kept for getCachedShape, and it is replaced on every call.
        cachedShape = (Shape) gp.clone();

        return basicStroke.createStrokedShape(gp);
    }

}
