/*
 * Checks that PaletteResolveEventArgs reads a Java-serialized PaletteStyleMap from one stream and
 * comma-separated colour lines from another. The "7,zz" line fails to parse and is skipped, and
 * both CRLF and LF endings are accepted.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import static org.junit.Assert.assertEquals;

import PelvoRix.internal.WebForms.Gauge.GaugeKeyParser;
import PelvoRix.internal.WebForms.Gauge.Palette;

import BelraRo.System.IO.MemoryStream;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class PaletteResolveEventArgsTest {
    static MemoryStream stream(byte[] b) {
        short[] s = new short[b.length];
        // Masks each signed byte to 0-255 so the short array holds unsigned values; 0xFF stays 255
        // instead of -1.
        for (int i = 0; i < b.length; i++) s[i] = (short)(b[i] & 0xFF);
        return new MemoryStream(s);
    }

    @Test
    public void readsStyleMapAndColourMap() throws Exception {
        PaletteResolveEventArgs args = new PaletteResolveEventArgs(new Palette());

        PaletteStyleMap map = new PaletteStyleMap();
        map.put(3, 9);
        ByteArrayOutputStream styles = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(styles);
        out.writeObject(map);
        out.close();
        args.readStyles(stream(styles.toByteArray()), stream("5,12\r\n7,zz\n".getBytes("UTF-8")));

        assertEquals(1, args.getStyleMap().getCount());
        assertEquals(9, args.getStyleMap().get(3));
        assertEquals(1, args.getColorMap().getCount());
        // In "5,12" the second field becomes X, and the first is parsed as a key into Y.
        assertEquals(12, args.getColorMap().getItem(0).getX());
        assertEquals(GaugeKeyParser.parseKey("5"), args.getColorMap().getItem(0).getY());
    }
}
