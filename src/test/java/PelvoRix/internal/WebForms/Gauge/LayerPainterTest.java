/*
 * Checks that both GaugeLayer painters draw a leaf at the same place on a scaled image.
 * GaugeLayerPainter calls the leaf's paint each time the layer paints, while ImageLayerPainter
 * paints the leaf once and reuses the result. Each test attaches the leaf with setLeaf, paints the
 * layer twice through a WrappedGraphicsContext scaled to one third, and samples pixels inside and
 * outside the leaf's area. RectLeaf counts its paint calls and registers its rectangle as a
 * committed path of the leaf.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import PelvoRix.internal.WebForms.Gauge.Tree.ColoredEllipseLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.Graphics;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;
import BelneVo.internal.PelvoRixGauges.Base.WrappedGraphicsContext;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class LayerPainterTest {

  /** A leaf that fills its rectangle in red. */
  static class RectLeaf extends GraphicalLeaf {
    /**
     * Rectangle in drawing units, which is filled in paint and also appended to the leaf's path
     * set.
     */
    final Rectangle2D.Float rect;
    int paints = 0;

    RectLeaf(Rectangle2D.Float rect) {
      this.rect = rect;
      GraphicsPath p = new GraphicsPath();
      p.getPath().append(rect, false);
      // The path is only pending here and becomes one of the leaf's paths after commitPaths.
      pathSet.addPath(p);
      pathSet.commitPaths();
    }

    protected void paint(GraphicsContext context) {
      paints++;
      context.fillRectF(new Pen(Color.RED, 1), rect.x, rect.y, rect.width, rect.height);
    }
  }

  /**
   * Paints the layer twice onto a 120 x 80 image whose drawing units are three times its pixels,
   * with the leaf at drawing (90, 60, 180, 90), i.e. pixels (30, 20, 60, 30).
   */
  private static BufferedImage paint(GaugeLayer layer, GraphicalLeaf leaf) {
    BufferedImage img = new BufferedImage(120, 80, BufferedImage.TYPE_INT_ARGB);
    WrappedGraphicsContext ctx = new WrappedGraphicsContext(Graphics.fromImage(img));
    // Scaling by one third maps drawing unit 90 to pixel 30, so the leaf at (90, 60, 180, 90)
    // covers pixels 30 to 90 across and 20 to 50 down.
    ctx.scale(1 / 3f, 1 / 3f, 0);
    layer.setLeaf(leaf);
    layer.paint(ctx);
    layer.paint(ctx);
    return img;
  }

  private static void assertLeafArea(BufferedImage img) {
    // Samples the centre and points just inside two corners, then points 5 pixels beyond each of
    // the four edges, which must stay fully transparent.
    assertEquals(Color.RED.getRGB(), img.getRGB(60, 35));
    assertEquals(Color.RED.getRGB(), img.getRGB(33, 23));
    assertEquals(Color.RED.getRGB(), img.getRGB(86, 46));
    assertEquals(0, img.getRGB(60, 15));
    assertEquals(0, img.getRGB(60, 55));
    assertEquals(0, img.getRGB(25, 35));
    assertEquals(0, img.getRGB(95, 35));
  }

  @Test
  public void directPainterDrawsTheLeafOnEveryPaint() {
    RectLeaf leaf = new RectLeaf(new Rectangle2D.Float(90, 60, 180, 90));
    assertLeafArea(paint(new GaugeLayerPainter(new Gauge()), leaf));
    assertEquals(2, leaf.paints);
  }

  @Test
  public void imagePainterRendersOnceAndDrawsTheBitmapAtTheLeafArea() {
    RectLeaf leaf = new RectLeaf(new Rectangle2D.Float(90, 60, 180, 90));
    assertLeafArea(paint(new ImageLayerPainter(new Gauge()), leaf));
    // Two layer paints cause only one leaf paint, because the second layer paint reuses the image
    // rendered the first time.
    assertEquals(1, leaf.paints);
  }

  @Test
  public void bothPaintersDrawTheEllipseLeafsOutline() {
    for (GaugeLayer layer : new GaugeLayer[] {new GaugeLayerPainter(new Gauge()), new ImageLayerPainter(new Gauge())}) {
      BufferedImage img = paint(layer, new ColoredEllipseLeaf(new Rectangle2D.Float(90, 60, 180, 90), Color.RED));
      // The ellipse is centred at pixel (60, 35) with half axes 30 and 15, so these points lie on
      // its left edge, its top and its lower outline; each must have some alpha and exactly red
      // colour bits.
      for (int[] outline : new int[][] {{30, 35}, {60, 20}, {50, 49}}) {
        int argb = img.getRGB(outline[0], outline[1]);
        assertTrue(layer + " at " + outline[0] + "," + outline[1], argb >>> 24 > 0 && (argb & 0xFFFFFF) == 0xFF0000);
      }
      // The ellipse centre and a point outside it stay empty, so only the outline is drawn.
      assertEquals(0, img.getRGB(60, 35));
      assertEquals(0, img.getRGB(20, 35));
    }
  }

}
