package BelneVo.internal.PelvoRixGauges.Base;

import static org.junit.Assert.assertEquals;

import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.Graphics;
import BelraRo.System.Drawing.Drawing2D.GraphicsState;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class WrappedGraphicsContextTest {
    private static final int RED = Color.RED.getRGB();
    private static final int BLUE = Color.BLUE.getRGB();

    private static BufferedImage image() {
        return new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
    }

    @Test
    public void filledEllipseAndStrokedRectangleShowInThePixels() {
        BufferedImage img = image();
        GraphicsContext ctx = new WrappedGraphicsContext(Graphics.fromImage(img));
        ctx.fillEllipseF(new Pen(Color.RED, 1f), 10f, 10f, 30f, 30f);
        ctx.drawRectangle(new Pen(Color.BLUE, 1f), 50, 50, 40, 40);
        // (25,25) is the centre of the 30 by 30 ellipse at (10,10), so it is filled.
        assertEquals(RED, img.getRGB(25, 25));
        // (11,11) is inside the bounding box but outside the ellipse, so it stays transparent.
        assertEquals(0, img.getRGB(11, 11));
        assertEquals(BLUE, img.getRGB(50, 70));
        assertEquals(BLUE, img.getRGB(70, 90));
        // The rectangle is only stroked, so its centre keeps the transparent zero.
        assertEquals(0, img.getRGB(70, 70));
    }

    @Test
    public void savedStateIsRestored() {
        BufferedImage img = image();
        GraphicsContext ctx = new WrappedGraphicsContext(Graphics.fromImage(img));
        GraphicsState state = ctx.saveState();
        // This moves the origin off the 100 by 100 image. Unless restoreState undoes it, the fill
        // below lands outside.
        ctx.translate(200, 200);
        ctx.restoreState(state);
        ctx.fillRectF(new Pen(Color.BLUE, 1f), 0f, 0f, 10f, 10f);
        assertEquals(BLUE, img.getRGB(5, 5));
    }
}
