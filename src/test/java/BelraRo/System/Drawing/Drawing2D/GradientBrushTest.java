package BelraRo.System.Drawing.Drawing2D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class GradientBrushTest {

    private static BufferedImage fill(int orientation, Color c0, Color c1) {
        BufferedImage img = new BufferedImage(100, 60, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setPaint(new GradientBrush(orientation, c0, c1).createPaint());
        // The fill covers x 20 to 79 of the 100 wide image. The ramp must span this area, not the
        // whole image.
        g.fillRect(20, 0, 60, 60);
        g.dispose();
        return img;
    }

    @Test
    public void paintsOneRampAcrossTheFilledArea() {
        BufferedImage h = fill(0, Color.RED, Color.BLUE);
        assertEquals(Color.RED.getRGB(), h.getRGB(20, 40));
        assertEquals(Color.BLUE.getRGB(), h.getRGB(79, 40));
        // Blue never decreases from left to right, so the ramp neither repeats nor wraps.
        for (int x = 21; x < 80; x++) {
            assertTrue(new Color(h.getRGB(x, 40)).getBlue() >= new Color(h.getRGB(x - 1, 40)).getBlue());
        }
        Color mid = new Color(h.getRGB(50, 40));
        // Halfway, at x=50, blue is about 128 of 255. The tolerance of 3 allows for rounding.
        assertEquals(128, mid.getBlue(), 3);

        // Orientation 1 runs from top to bottom over rows 0 to 59.
        BufferedImage v = fill(1, Color.RED, Color.BLUE);
        assertEquals(Color.RED.getRGB(), v.getRGB(70, 0));
        assertEquals(Color.BLUE.getRGB(), v.getRGB(70, 59));
        assertEquals(128, new Color(v.getRGB(70, 30)).getBlue(), 3);

        // Orientation 2 runs from corner to corner, so the top-right corner is the midpoint, with
        // blue about 128.
        BufferedImage d = fill(2, Color.RED, Color.BLUE);
        assertEquals(Color.RED.getRGB(), d.getRGB(20, 0));
        assertEquals(Color.BLUE.getRGB(), d.getRGB(79, 59));
        assertEquals(128, new Color(d.getRGB(79, 0)).getBlue(), 3);
    }

    @Test
    public void opaqueOnlyWhenBothColoursAreOpaque() {
        assertEquals(Transparency.OPAQUE, new GradientBrush(0, Color.RED, Color.BLUE).createPaint().getTransparency());
        // A blue with alpha 128 is enough to make the paint translucent.
        assertEquals(Transparency.TRANSLUCENT,
                new GradientBrush(0, Color.RED, new Color(0, 0, 255, 128)).createPaint().getTransparency());
    }
}
