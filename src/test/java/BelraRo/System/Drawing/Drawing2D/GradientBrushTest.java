package BelraRo.System.Drawing.Drawing2D;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class GradientBrushTest {

    private static BufferedImage fill(int orientation, Color c0, Color c1) {
        BufferedImage img = new BufferedImage(20, 10, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setPaint(new GradientBrush(orientation, c0, c1).createPaint());
        g.fillRect(0, 0, 20, 10);
        g.dispose();
        return img;
    }

    @Test
    public void paintsFromTheFirstColourToTheSecond() {
        BufferedImage h = fill(0, Color.RED, Color.BLUE);
        assertEquals(Color.RED.getRGB(), h.getRGB(0, 5));
        assertEquals(Color.BLUE.getRGB(), h.getRGB(19, 5));
        Color mid = new Color(h.getRGB(10, 5));
        assertEquals(255, mid.getRed() + mid.getBlue(), 2);

        BufferedImage v = fill(1, Color.RED, Color.BLUE);
        assertEquals(Color.RED.getRGB(), v.getRGB(10, 0));
        assertEquals(Color.BLUE.getRGB(), v.getRGB(10, 9));
    }

    @Test
    public void opaqueOnlyWhenBothColoursAreOpaque() {
        assertEquals(Transparency.OPAQUE, new GradientBrush(0, Color.RED, Color.BLUE).createPaint().getTransparency());
        assertEquals(Transparency.TRANSLUCENT,
                new GradientBrush(0, Color.RED, new Color(0, 0, 255, 128)).createPaint().getTransparency());
    }
}
