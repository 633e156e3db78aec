/*
 * Checks that LicenseErrorPainter writes the licence message across the whole gauge area given by
 * the current GaugeSettings. The test subclasses WrappedGraphicsContext so that drawStringInRect
 * records the text and rectangle and still draws them, then looks for at least one black pixel on
 * the 300 x 120 image.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import BelraRo.System.Drawing.Brush;
import BelraRo.System.Drawing.Padding;
import BelraRo.System.Drawing.SizeF;
import BelraRo.System.Drawing.Graphics;

import BelneVo.internal.PelvoRixGauges.Base.WrappedGraphicsContext;

import java.awt.Color;
import java.awt.Font;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Test;

public class LicenseErrorPainterTest {

  @After
  public void resetSettings() {
    // GaugeSettings.setCurrent holds global state, so it is cleared after each test to keep it
    // from reaching other tests.
    GaugeSettings.setCurrent(null);
  }

  @Test
  public void drawsTheLicenceMessageOverTheWholeGaugeArea() {
    GaugeSettings.setCurrent(new GaugeSettings(new SizeF(300, 120)));
    BufferedImage img = new BufferedImage(300, 120, BufferedImage.TYPE_INT_ARGB);
    // One-element arrays let the anonymous subclass store the text and rectangle it receives.
    final String[] text = new String[1];
    final Rectangle2D.Float[] area = new Rectangle2D.Float[1];
    WrappedGraphicsContext ctx = new WrappedGraphicsContext(Graphics.fromImage(img)) {
      public void drawStringInRect(String str, Font font, Brush brush, Rectangle2D.Float rect, Padding padding) {
        text[0] = str;
        area[0] = rect;
        super.drawStringInRect(str, font, brush, rect, padding);
      }
    };
    new LicenseErrorPainter(new Gauge()).drawLicenseError(ctx);

    // product text, the "not licensed" code and the details, in that order
    assertTrue(text[0], text[0].matches("PelvoRix WebForms Gauge \\S+ is not licensed \\(licence code 1\\)\\. No valid licence was found\\."));
    // The rectangle starts at the origin and has the 300 x 120 size set in GaugeSettings.
    assertEquals(new Rectangle2D.Float(0, 0, 300, 120), area[0]);
    boolean drawn = false;
    // Stops at the first black pixel, which shows the string was actually rendered.
    for (int y = 0; y < 120 && !drawn; y++) {
      for (int x = 0; x < 300 && !drawn; x++) {
        drawn = img.getRGB(x, y) == Color.BLACK.getRGB();
      }
    }
    assertTrue(drawn);
  }

}
