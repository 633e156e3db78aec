package BelraRo.System.Drawing;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

public class SolidBrushesTest {

    @Test
    public void stockBrushesGiveTheirColours() {
        assertEquals(new Color(128, 128, 128, 255), SolidBrushes.getGrayBrush().createPaint());
        assertEquals(new Color(255, 255, 255, 255), SolidBrushes.getWhiteBrush().createPaint());
        assertEquals(new Color(0, 0, 0, 255), SolidBrushes.getBlackBrush().createPaint());
        assertEquals(new Color(255, 255, 255, 0), SolidBrushes.getTransparentBrush().createPaint());
    }
}
