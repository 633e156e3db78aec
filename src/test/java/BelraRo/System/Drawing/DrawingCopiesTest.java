/*
 * Checks that drawing value objects copy into equal but separate instances: ColorBlend and
 * CoordinateList through copy(), PathStyle through clone() and Padding through Clone(). Each case
 * sets fields, makes the copy and compares the two, then changes one side and checks that the
 * other keeps its value. A second test checks that disposing a fresh Padding does not replace the
 * shared instance returned by getEmpty().
 */
package BelraRo.System.Drawing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import BelraRo.System.Drawing.Drawing2D.ColorBlend;
import BelraRo.System.Drawing.Drawing2D.CoordinateList;
import BelraRo.System.Drawing.Drawing2D.PathStyle;

import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

import org.junit.Test;

public class DrawingCopiesTest {

    @Test
    public void copiesAreEqualAndIndependent() {
        ColorBlend cb = new ColorBlend();
        // A null colour is included so the array comparison also covers null entries.
        cb.setColors(new java.awt.Color[] {java.awt.Color.RED, null});
        cb.setPositions(new float[] {0, 1});
        ColorBlend cbc = cb.copy();
        assertArrayEquals(cb.getColors(), cbc.getColors());
        assertNotSame(cb.getColors(), cbc.getColors());
        assertArrayEquals(cb.getPositions(), cbc.getPositions(), 0f);
        assertNotSame(cb.getPositions(), cbc.getPositions());

        CoordinateList cl = new CoordinateList();
        cl.setXs(new float[] {1, 2});
        // Xs and Ys get different lengths, and the copy keeps each array at its own length.
        cl.setYs(new float[] {3});
        CoordinateList clc = cl.copy();
        assertArrayEquals(new float[] {1, 2}, clc.getXs(), 0f);
        assertArrayEquals(new float[] {3}, clc.getYs(), 0f);
        // Writing into the copy's array must not reach the original, so the array is duplicated
        // rather than shared.
        clc.getXs()[0] = 9;
        assertEquals(1f, cl.getXs()[0], 0f);

        final GeneralPath p = new GeneralPath(new Rectangle2D.Float(0, 0, 2, 3));
        // The path is assigned directly to the field, in an instance initializer of an anonymous
        // subclass.
        PathStyle ps = new PathStyle() {
            {
                path = p;
            }
        };
        ps.setMiterLimit(4);
        ps.setLineJoin(2);
        PathStyle psc = (PathStyle) ps.clone();
        assertEquals(p.getBounds2D(), psc.getPath().getBounds2D());
        assertEquals(4f, psc.getMiterLimit(), 0f);
        assertEquals(2, psc.getLineJoin());
        // Clearing the source path after cloning shows that the clone holds its own path, whose
        // bounds stay 0, 0, 2, 3.
        p.reset();
        assertEquals(new Rectangle2D.Float(0, 0, 2, 3), psc.getPath().getBounds2D());

        Padding pad = new Padding();
        pad.setLeft(1);
        pad.setTop(2);
        pad.setRight(3);
        pad.setBottom(4);
        pad.setMode(5);
        Padding c = (Padding) pad.Clone();
        assertArrayEquals(new int[] {1, 2, 3, 4, 5},
                new int[] {c.getLeft(), c.getTop(), c.getRight(), c.getBottom(), c.getMode()});
        // Changing the clone's bottom must leave the original at 4.
        c.setBottom(7);
        assertEquals(4, pad.getBottom());
    }

    @Test
    public void disposingAPaddingKeepsTheSharedEmptyOne() {
        Padding empty = Padding.getEmpty();
        // Dispose on a new instance must leave the cached empty Padding as the very same object.
        new Padding().Dispose();
        assertSame(empty, Padding.getEmpty());
    }
}
