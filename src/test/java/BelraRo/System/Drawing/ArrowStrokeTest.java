package BelraRo.System.Drawing;

import static org.junit.Assert.assertEquals;

import BelraRo.System.Drawing.Drawing2D.PathStyle;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.QuadCurve2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ArrowStrokeTest {

    /** An arrow head of length 2 and half-width 1, pointing at the origin. */
    private static PathStyle cap() {
        final GeneralPath p = new GeneralPath();
        p.moveTo(0, 0);
        p.lineTo(2, -1);
        p.lineTo(2, 0);
        p.lineTo(2, 1);
        p.lineTo(0, 0);
        p.lineTo(2, 1);
        return new PathStyle() {
            {
                path = p;
            }
        };
    }

    private static List<String> points(Shape s) {
        List<String> out = new ArrayList<String>();
        float[] c = new float[6];
        for (PathIterator it = s.getPathIterator(null); !it.isDone(); it.next()) {
            int t = it.currentSegment(c);
            // M and L show their first point rounded, and a close shows as Z. Curve segments also
            // print as L with only their first point.
            out.add(t == PathIterator.SEG_CLOSE ? "Z" : (t == PathIterator.SEG_MOVETO ? "M" : "L")
                    + Math.round(c[0]) + "," + Math.round(c[1]));
        }
        return out;
    }

    @Test
    public void capsSitAtBothEndsAndPlainLineStrokesToItsWidth() {
        ArrowStroke both = new ArrowStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, null, 0, cap(), cap());
        both.createStrokedShape(new Line2D.Float(0, 0, 10, 0));
        // The start head sits at the line's start, the shaft runs between the two head bases from
        // 2 to 8, and the end head is mirrored at 10.
        assertEquals("[M0,0, L2,-1, L2,1, Z, M2,0, L8,0, M10,0, L8,1, L8,-1, Z]",
                points(both.getCachedShape()).toString());

        ArrowStroke startOnly = new ArrowStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, null, 0, cap(), null);
        startOnly.createStrokedShape(new Line2D.Float(10, 0, 0, 0));
        // On the reversed line the start head sits at x=10. With no end head, the shaft runs all
        // the way to 0.
        assertEquals("[M10,0, L8,1, L8,-1, Z, M8,0, L0,0, Z]", points(startOnly.getCachedShape()).toString());

        ArrowStroke plain = new ArrowStroke(2, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, null, 0, null, null);
        Rectangle2D b = plain.createStrokedShape(new Line2D.Float(0, 0, 10, 0)).getBounds2D();
        // With no heads this is a plain stroke of width 2, one unit each side of y=0. Butt caps
        // add no length.
        assertEquals(new Rectangle2D.Double(0, -1, 10, 2), b);
    }

    @Test
    public void endCapOfACurveSitsAtItsEndPoint() {
        ArrowStroke endOnly = new ArrowStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, null, 0, null, cap());
        endOnly.createStrokedShape(new QuadCurve2D.Float(0, 0, 5, 10, 10, 0));
        // Both curves end at (10,0), and the end head lands there just as it does on a straight
        // line.
        assertEquals("[M0,0, L8,0, M10,0, L8,1, L8,-1, Z]", points(endOnly.getCachedShape()).toString());
        endOnly.createStrokedShape(new CubicCurve2D.Float(0, 0, 3, 10, 7, 10, 10, 0));
        assertEquals("[M0,0, L8,0, M10,0, L8,1, L8,-1, Z]", points(endOnly.getCachedShape()).toString());
    }
}
