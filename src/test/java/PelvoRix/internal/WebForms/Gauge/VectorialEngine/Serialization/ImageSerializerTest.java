package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import PelvoRix.internal.VectorialImageLoader;
import PelvoRix.internal.WebForms.Gauge.Customization.StreamSource;
import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialImageState;

import BelraRo.System.IO.MemoryStream;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class ImageSerializerTest {
    static MemoryStream stream(byte[] b) {
        short[] s = new short[b.length];
        for (int i = 0; i < b.length; i++) s[i] = (short)(b[i] & 0xFF);
        return new MemoryStream(s);
    }

    @Test
    public void readsSvgXmlAndBinaryImages() throws Exception {
        String svg = "<!DOCTYPE svg SYSTEM \"http://invalid.example/svg.dtd\"><svg width=\"20\"><path d=\"M0 0\"/></svg>";
        VectorialImageState image = (VectorialImageState)new VectorialImageLoader().createCustomized(
            new StreamSource(stream(svg.getBytes("UTF-8")), 3), false);
        assertEquals("20", image.getDocument().getDocumentElement().getAttribute("width"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(1); out.writeUTF("svg");
        out.write(3); out.writeUTF("width"); out.writeUTF("20");
        out.write(1); out.writeUTF("title"); out.write(2); out.writeUTF("needle"); out.write(0);
        out.write(0);
        image = new ImageSerializer(2).deserialize(stream(bytes.toByteArray()));
        assertEquals("20", image.getDocument().getDocumentElement().getAttribute("width"));
        assertEquals("needle", image.getDocument().getDocumentElement().getTextContent());

        assertEquals("svg", new ImageSerializer(1).deserialize(stream(svg.getBytes("UTF-8"))).getDocument().getDocumentElement().getTagName());
        assertNull(new ImageSerializer(1).deserialize(stream(new byte[] {'<', 'a'})));
        assertNull(new ImageSerializer(2).deserialize(stream(new byte[] {9})));
    }
}
