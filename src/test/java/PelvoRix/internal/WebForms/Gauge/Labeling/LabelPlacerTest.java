/*
 * Tests where LabelPlacer puts a label's text node relative to a scale for two layout directions.
 * place builds all the input: label attributes with the given orientation and alignment, a gauge
 * with the given direction and spacing 2, and a scale with factor 1.5 on a test section. It also
 * builds a proxy element, a graphics context that measures every text as 40 by 10, a needle at
 * angle 8 and a label source with offset 0.5. The tests then read the node's alignment, scale,
 * position and rotation.
 */
package PelvoRix.internal.WebForms.Gauge.Labeling;

import static org.junit.Assert.assertEquals;

import PelvoRix.internal.WebForms.Gauge.Gauge;
import PelvoRix.internal.WebForms.Gauge.LabelAttributes;
import PelvoRix.internal.WebForms.Gauge.Scale;
import PelvoRix.internal.WebForms.Gauge.Primitives.LabelledElement;
import PelvoRix.internal.WebForms.Gauge.Tree.DefaultNeedleModel;
import PelvoRix.internal.WebForms.Gauge.Tree.LabelModel;
import PelvoRix.internal.WebForms.Gauge.Tree.LabelNode;
import PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventArgs;

import BelraRo.System.Drawing.TextSize;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class LabelPlacerTest {
    static LabelNode place(int direction, int orientation, int alignment) {
        final LabelAttributes attrs = new LabelAttributes();
        attrs.setOrientation(orientation);
        attrs.setAlignment(alignment);
        final Gauge gauge = new Gauge();
        gauge.getLayout().setDirection(direction);
        gauge.getLayout().setSpacing(2);
        Scale scale = new Scale();
        scale.setFactor(1.5f);
        final TickSpacingTest.TestSection section = new TickSpacingTest.TestSection();
        section.setScale(scale);
        // The proxy answers getLabelAttributes and getSection by name; any other method returns
        // the gauge.
        final LabelledElement element = (LabelledElement) Proxy.newProxyInstance(LabelPlacerTest.class.getClassLoader(),
                new Class[] {LabelledElement.class}, (p, m, a) -> m.getName().equals("getLabelAttributes") ? attrs
                        : m.getName().equals("getSection") ? section : gauge);
        GraphicsContext gc = (GraphicsContext) Proxy.newProxyInstance(LabelPlacerTest.class.getClassLoader(),
                new Class[] {GraphicsContext.class}, (p, m, a) -> new TextSize(40, 10));
        DefaultNeedleModel needle = new DefaultNeedleModel();
        needle.setAngle(8);
        LabelSource source = new LabelSource() {
            public LabelledElement getPrimitive() {
                return element;
            }

            public float getOffset() {
                return 0.5f;
            }
        };
        // The label text "50" is laid out with the event args carrying the fake graphics context.
        return new LabelPlacer(new LabelInfo(null, "50", needle, 50)).layoutLabel(source, new UpdateEventArgs(null, gc, null));
    }

    @Test
    public void placesLabelBesideTheScale() {
        LabelNode node = place(2, 1, 0);
        LabelModel model = node.getModel();
        assertEquals("50", model.getText());
        assertEquals(40f, model.getSize().getWidth(), 0);
        assertEquals(1, model.getXAlign());
        assertEquals(2, model.getYAlign());
        // 3.0 matches 2 × 1.5, the spacing and scale factor set in place.
        assertEquals(3.0f, node.getScale(), 0);
        Point2D.Float position = node.getPosition();
        assertEquals(15f, position.x, 1e-5);
        assertEquals(8f, position.y, 0);
        // Copying into a new AffineTransform lets equals compare matrices; equality with the
        // identity means no rotation.
        assertEquals(new AffineTransform(), new AffineTransform(node.getRotation()));
    }

    @Test
    public void rotatedAndFlippedLabelOnTheNegativeSide() {
        // Direction 1, orientation 0 and alignment 1 swap the alignments of the first test.
        LabelNode node = place(1, 0, 1);
        assertEquals(2, node.getModel().getXAlign());
        assertEquals(1, node.getModel().getYAlign());
        Point2D.Float position = node.getPosition();
        assertEquals(60f, position.x, 1e-4);   // width 40 * 0.5 * 2 * 1.5
        // The y position is the negative of the first test's 8.
        assertEquals(-8f, position.y, 0);
        AffineTransform r270 = AffineTransform.getRotateInstance(Math.toRadians(270));
        double[] want = new double[6], got = new double[6];
        r270.getMatrix(want);
        node.getRotation().getMatrix(got);
        // The matrices are compared entry by entry with a tolerance, since the sine and cosine of
        // 270 degrees are not exact in floating point.
        for (int i = 0; i < 6; i++) {
            assertEquals(want[i], got[i], 1e-6);
        }
    }
}
