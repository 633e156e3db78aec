/*
 * Checks how NeedleLayerManager picks a needle state from the needle's pointer, tail and bar
 * settings, and what it paints in each case. render sets a 100 x 100 gauge size in GaugeSettings
 * and draws the needle onto a new transparent image, and painted treats any nonzero alpha as
 * painted.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.Assert.assertEquals;

import BelraRo.System.Drawing.SizeF;
import BelraRo.System.Drawing.Graphics;

import BelneVo.internal.PelvoRixGauges.Base.WrappedGraphicsContext;

import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Test;

public class NeedleLayerManagerTest {

  @After
  public void resetSettings() {
    // The current GaugeSettings are global, so each test clears them afterwards.
    GaugeSettings.setCurrent(null);
  }

  /** Renders the needle of a 100 x 100 gauge pointing right and gives the painted image. */
  private static BufferedImage render(Gauge g) {
    GaugeSettings.setCurrent(new GaugeSettings(new SizeF(100, 100)));
    BufferedImage img = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
    new NeedleLayerManager(g).render(new WrappedGraphicsContext(Graphics.fromImage(img)));
    return img;
  }

  private static boolean painted(BufferedImage img, int x, int y) {
    return (img.getRGB(x, y) >>> 24) != 0;
  }

  @Test
  public void tailOnlyNeedleHasStateZeroAndPaintsTheTail() {
    Gauge g = new Gauge();
    g.getNeedle().setPointer(false);
    g.getNeedle().setTail(true);
    // With the pointer off and the tail on the state is 0, and only the tail side left of the
    // centre (50, 50) is painted.
    assertEquals(0, new NeedleLayerManager(g).getNeedleState());
    BufferedImage img = render(g);
    assertEquals(true, painted(img, 42, 50));
    assertEquals(false, painted(img, 70, 50));
  }

  @Test
  public void barWinsOverPointerAndSuppressionPaintsNothing() {
    Gauge g = new Gauge();
    g.getNeedle().setBarStyle(2);
    g.getNeedle().setAngle(90);
    assertEquals(1, new NeedleLayerManager(g).getNeedleState());
    // the bar fills the quarter from 3 to 6 o'clock; a pointer would stay on the horizontal line
    BufferedImage img = render(g);
    // (70, 70) lies in the lower right quarter covered by the bar, and (30, 30) in the opposite
    // quarter stays clear.
    assertEquals(true, painted(img, 70, 70));
    assertEquals(false, painted(img, 30, 30));

    // With bar style 0 the state is still 1, and the pixel straight below the centre is painted,
    // where a needle at angle 90 points.
    g.getNeedle().setBarStyle(0);
    assertEquals(1, new NeedleLayerManager(g).getNeedleState());
    assertEquals(true, painted(render(g), 50, 80));

    // Turning the pointer off brings the state to 0.
    g.getNeedle().setPointer(false);
    assertEquals(0, new NeedleLayerManager(g).getNeedleState());

    g.getNeedle().setBarStyle(1);
    // With suppression set in the core context's options, no pixel of the image gets any alpha,
    // even though a bar style is set.
    g.getCore().getContext().getOptions().setSuppressed(true);
    BufferedImage none = render(g);
    for (int y = 0; y < 100; y++) {
      for (int x = 0; x < 100; x++) {
        assertEquals(false, painted(none, x, y));
      }
    }
  }

}
