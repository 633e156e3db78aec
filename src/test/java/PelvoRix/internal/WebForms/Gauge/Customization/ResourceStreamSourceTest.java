/*
 * Tests how ResourceStreamSource finds a resource: as a file path first, then through the
 * extension-probing loader, then the basic loader, with ResourceRequest.kind recording the route
 * taken. Tests swap the two static loaders in ResourceLoaders for map-backed ones and restore the
 * saved originals after each test, since those fields are shared by the whole process.
 * StreamSource is also checked to hand out a separate stream over the same raw bytes on each
 * request.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import PelvoRix.internal.Codec;
import PelvoRix.internal.ResourceLoaders;
import PelvoRix.internal.ResourceProvider;

import BelraRo.System.ApplicationException;
import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.IO.MemoryStream;
import BelraRo.System.IO.Stream;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class ResourceStreamSourceTest {
    /**
     * Saved when the test object is built so that restore can put them back.
     */
    private final ResourceProvider probe = ResourceLoaders.extensionProbeLoader;
    private final ResourceProvider basic = ResourceLoaders.basicLoader;

    /** Loader over named byte arrays. */
    static ResourceProvider loader(final Map<String, short[]> resources) {
        return new ResourceProvider() {
            public boolean hasResource(String name) { return resources.containsKey(name); }
            public String getLocation() { return "test:"; }
            public Stream openStream(String name, Codec codec) {
                return resources.containsKey(name) ? new MemoryStream(resources.get(name)) : null;
            }
        };
    }

    static short[] bytes(Stream s) {
        // Sizes the buffer by the stream's length and reads it in one call, so the stream must be
        // at its start.
        short[] b = new short[(int)s.getLength()];
        s.Read(b, 0, b.length);
        return b;
    }

    @After
    public void restore() {
        ResourceLoaders.extensionProbeLoader = probe;
        ResourceLoaders.basicLoader = basic;
    }

    @Test
    public void opensFileThenProbesExtensionsThenLoaders() throws Exception {
        File f = File.createTempFile("h8res", ".dat");
        f.deleteOnExit();
        Files.write(f.toPath(), new byte[] {7, 8});
        ResourceRequest r = new ResourceRequest(0, false);
        // An existing file is read directly, and kind becomes 2.
        assertArrayEquals(new short[] {7, 8}, bytes(new ResourceStreamSource(f.getPath(), 3).getStream(r)));
        assertEquals(2, r.kind);

        Map<String, short[]> res = new HashMap<String, short[]>();
        res.put("gauges/needle.xml", new short[] {1});
        res.put("gauges/needle.svg", new short[] {2});
        res.put("plain", new short[] {3});
        ResourceLoaders.extensionProbeLoader = loader(res);
        ResourceLoaders.basicLoader = loader(res);
        r = new ResourceRequest(0, false);
        // The name has no extension and resolves to the .xml entry rather than the .svg one, with
        // kind 0.
        assertArrayEquals(new short[] {1}, bytes(new ResourceStreamSource("gauges/needle", 3).getStream(r)));
        assertEquals(0, r.kind);
        r = new ResourceRequest(0, false);
        // "plain" is served under its exact name, with kind 2.
        assertArrayEquals(new short[] {3}, bytes(new ResourceStreamSource("plain", 1).getStream(r)));
        assertEquals(2, r.kind);
    }

    @Test
    public void missingResourceThrowsUnlessOptionalAndNamesAreChecked() {
        ResourceLoaders.basicLoader = loader(new HashMap<String, short[]>());
        try {
            new ResourceStreamSource("x", 1).getStream(new ResourceRequest(0, false));
            fail();
        } catch (ApplicationException e) {
            // The resource is neither found nor optional, so getStream throws with the name in
            // quotes.
            assertEquals("The resource \"x\" was not found.", e.getMessage());
        }
        // True makes the resource optional: null is returned and kind still becomes 2.
        ResourceRequest r = new ResourceRequest(0, true);
        assertNull(new ResourceStreamSource("x", 1).getStream(r));
        assertEquals(2, r.kind);
        try {
            new ResourceStreamSource(null, 1);
            fail();
        } catch (ArgumentNullException e) {
        }
        try {
            // A blank name gives ArgumentException, unlike the ArgumentNullException for null.
            new ResourceStreamSource("  ", 1);
            fail();
        } catch (ArgumentException e) {
        }
    }

    @Test
    public void streamSourceKeepsRawBytesForEveryRequest() {
        // Values above 0x7F and a zero check that the bytes come back unchanged.
        short[] data = {0x35, 0xFF, 0x00, 0x80, 0xC3};
        StreamSource source = new StreamSource(new MemoryStream(data), 0);
        ResourceRequest r = new ResourceRequest(0, false);
        Stream first = source.openStream(r);
        // openStream also sets kind to 2.
        assertEquals(2, r.kind);
        assertArrayEquals(data, bytes(first));
        // getStream returns a new stream with the same bytes, not the first one, which has already
        // been read to its end.
        Stream second = source.getStream(r);
        assertNotSame(first, second);
        assertArrayEquals(data, bytes(second));
    }
}
