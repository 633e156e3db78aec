package BelneVo.internal.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MetadataReaderTest {
    /** Builds the record in BinaryWriter form: little-endian numbers, length-prefixed UTF-8 text. */
    private static byte[] record(Object... values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object v : values) {
            if (v instanceof Integer) {
                out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt((Integer) v).array());
            } else if (v instanceof Double) {
                out.writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble((Double) v).array());
            } else {
                byte[] s = ((String) v).getBytes(StandardCharsets.UTF_8);
                // The length is written as a single byte. Strings here must stay under 128 bytes,
                // where that byte matches a 7-bit length prefix.
                out.write(s.length);
                out.writeBytes(s);
            }
        }
        return out.toByteArray();
    }

    @Test
    public void readsOnlyTheFieldsWhoseBitIsSet() {
        // Flags 0x12 set two bits, so only width and then title follow; all other fields keep
        // their defaults.
        MetadataReader r = new MetadataReader(record(1, 0x12, 640, "Dial"));
        assertEquals(1, r.version);
        assertEquals(0x12, r.flags);
        assertEquals(640, r.width);
        assertEquals("Dial", r.title);
        assertEquals(0, r.height);
        assertEquals(0.0, r.scale, 0.0);
        assertNull(r.author);
        assertEquals(0, r.weight);
        assertEquals(0, r.errorCode);
    }

    @Test
    public void headerVersionDecidesBetweenErrorAndNewFlags() {
        // Flag 0x40000000 brings a double, an int, a string and a header version. Header version 2
        // is refused, and the error code is the flag value, 1073741824.
        MetadataReader tooNew = new MetadataReader(record(1, 0x40000000, 2.5, 7, "h", 2));
        assertEquals(1073741824, tooNew.errorCode);
        assertEquals(0x40000000, tooNew.flags);
        assertEquals(0, tooNew.width);

        // With header version 1, a second flags word follows and replaces the first. Its 0x3 then
        // reads scale and width.
        MetadataReader ok = new MetadataReader(record(1, 0x40000000, 2.5, 7, "h", 1, 0x3, 1.5, 320));
        assertEquals(0, ok.errorCode);
        assertEquals(0x3, ok.flags);
        assertEquals(1.5, ok.scale, 0.0);
        assertEquals(320, ok.width);
    }
}
