package BelraRo.System.Drawing.Drawing2D;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.geom.Rectangle2D;

import org.junit.Test;

public class GraphicsPathTest {

    @Test
    public void arcsFollowScreenAnglesAndMatricesCompose() {
        // Quarter ring from 0 to 90 degrees (clockwise on screen, so into +y), outer radius 10.
        GraphicsPath g = new GraphicsPath();
        g.zzy(new Rectangle2D.Float(-10, -10, 20, 20), 0, 90);
        g.zzy(new Rectangle2D.Float(-5, -5, 10, 10), 90, -90);
        Rectangle2D.Float b = g.getBounds();
        assertEquals(0, b.x, 1e-3);
        assertEquals(0, b.y, 1e-3);
        assertEquals(10, b.width, 1e-3);
        assertEquals(10, b.height, 1e-3);

        GraphicsPath copy = (GraphicsPath) g.Clone();
        zyvv m = new zyvv(1, 0, 0, 1, 0, 0);
        m.wZZz(2, 2);
        m.zZZz(1, 0);
        assertArrayEquals(new float[] {2, 0, 0, 2, 2, 0}, m.VxxW(), 0f);
        copy.transform(m);
        assertEquals(new Rectangle2D.Float(2, 0, 20, 20).toString(), copy.getBounds().toString());
        assertEquals(10, g.getBounds().width, 1e-3);

        TransformMatrix t = new TransformMatrix(2, 0, 0, 2, 0, 0);
        t.invert();
        t.multiply(new TransformMatrix(1, 0, 0, 1, 5, 0), 1);
        assertArrayEquals(new float[] {0.5f, 0, 0, 0.5f, 5, 0}, t.getElements(), 0f);
        try {
            new Matrix(0, 0, 0, 0, 0, 0).invert();
            throw new AssertionError("singular matrix inverted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
