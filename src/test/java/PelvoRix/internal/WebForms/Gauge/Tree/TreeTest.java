/*
 * Exercises tree building blocks: the ring path of ArcNode, the pending and committed paths of
 * GaugePathSet and their disposal, the outline call of ColoredEllipseLeaf, and how
 * GraphicalLevelState passes calls to a container's children. CountingPath counts Dispose calls to
 * show which paths the set releases, and Child records each level call it gets. For the leaf, a
 * dynamic proxy implements GraphicsContext, returns null for every call and keeps only the drawArc
 * arguments.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import BelraRo.System.Collections.ArrayList;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Pen;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;

public class TreeTest {
    static class CountingPath extends GraphicsPath {
        /**
         * Incremented by each Dispose call, so a value of 1 means exactly one release.
         */
        int disposed;

        public void Dispose() {
            disposed++;
        }
    }

    static class Child extends GraphicalElement implements GraphicalUpdatable {
        final List<String> calls = new java.util.ArrayList<String>();

        public void applyTopLevel(int depth, boolean force) {
            calls.add("top " + depth + " " + force);
        }

        public void applySubLevel(int depth, boolean force) {
            calls.add("sub " + depth + " " + force);
        }
    }

    @Test
    public void arcNodeBuildsQuarterRing() {
        GraphicsPath p = new ArcNode(0, 90, 10, 3).buildPath(1);
        Rectangle2D b = p.getPath().getBounds2D();
        // Minimum bounds of 0 show that the ends of the quarter ring lie on the two axes, and 11
        // on both axes is its outer extent at scale 1.
        assertEquals(0, b.getMinX(), 1e-3);
        assertEquals(0, b.getMinY(), 1e-3);
        assertEquals(11, b.getMaxX(), 1e-3);
        assertEquals(11, b.getMaxY(), 1e-3);
        assertTrue(p.getPath().contains(6, 6));   // radius 8.5, inside the ring
        assertTrue(p.getPath().contains(8.5, 1)); // near both ends of the ring
        assertTrue(p.getPath().contains(1, 8.5));
        assertFalse(p.getPath().contains(3, 3));  // radius 4.2, inside the hole
        assertFalse(p.getPath().contains(-6, 6)); // other quadrant
    }

    @Test
    public void pathSetCommitsPendingPathsAndDisposesOnce() {
        // Added paths stay pending and are not returned by getPaths until commitPaths moves them
        // over.
        GaugePathSet set = new GaugePathSet(null);
        CountingPath p1 = new CountingPath(), p2 = new CountingPath(), p3 = new CountingPath();
        set.addPath(p1);
        set.addPath(p2);
        assertEquals(0, set.getPaths().length);
        assertArrayEquals(new GraphicsPath[] {p1, p2}, set.getPendingPaths());
        set.commitPaths();
        assertArrayEquals(new GraphicsPath[] {p1, p2}, set.getPaths());
        assertEquals(0, set.getPendingPaths().length);

        // A later commit replaces the committed paths: p1 is disposed, and p3 becomes the only
        // committed path.
        set.addPath(p3);
        assertEquals(2, set.getPaths().length);
        set.commitPaths();
        assertArrayEquals(new GraphicsPath[] {p3}, set.getPaths());
        assertEquals(1, p1.disposed);
        assertEquals(0, p3.disposed);
        // Disposing the set releases the committed p3, and p1, already released at the commit, is
        // not disposed a second time.
        set.Dispose();
        assertEquals(1, p1.disposed);
        assertEquals(1, p3.disposed);
    }

    @Test
    public void ellipseLeafDrawsTranslucentOutline() {
        final Object[][] call = new Object[1][];
        GraphicsContext ctx = (GraphicsContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {GraphicsContext.class}, (proxy, m, args) -> {
                    if (m.getName().equals("drawArc")) {
                        call[0] = args;
                    }
                    return null;
                });
        // The leaf draws its red at alpha 50 with a pen width of 0.05, as one drawArc from 0
        // degrees over the full 360 on the rectangle (2, 3, 10, 20).
        GraphicalLeaf leaf = new ColoredEllipseLeaf(new Rectangle2D.Float(2, 3, 10, 20), new Color(255, 0, 0));
        leaf.draw(ctx);
        // Argument 0 is the pen, and arguments 1 to 6 are the rectangle as floats followed by the
        // start and sweep angles as doubles.
        Pen pen = (Pen) call[0][0];
        assertEquals(new Color(255, 0, 0, 50), pen.getColor());
        assertEquals(0.05f, pen.getWidth(), 0f);
        assertArrayEquals(new Object[] {2f, 3f, 10f, 20f, 0.0, 360.0},
                java.util.Arrays.copyOfRange(call[0], 1, 7));
    }

    @Test
    public void levelStateUpdatesOnlyUpdatableDirectChildren() {
        final Child a = new Child(), c = new Child();
        final ArrayList children = new ArrayList();
        children.Add(a);
        // The middle child is a plain GraphicalTreeNode, and only the two Child objects record
        // calls.
        children.Add(new GraphicalTreeNode());
        children.Add(c);
        GraphicalContainer container = new GraphicalContainer() {
            public IEnumerable getChildren() {
                return children;
            }
        };
        // Here the third argument 0 leads to applyTopLevel and 1 to applySubLevel, each with the
        // given depth and force flag.
        new GraphicalLevelState(3, true, 0).propagateToChildren(container);
        new GraphicalLevelState(2, false, 1).propagateToChildren(container);
        assertEquals(java.util.Arrays.asList("top 3 true", "sub 2 false"), a.calls);
        // Both Child objects got the same two calls in the same order, so the node between them
        // did not stop the propagation.
        assertEquals(a.calls, c.calls);
    }
}
