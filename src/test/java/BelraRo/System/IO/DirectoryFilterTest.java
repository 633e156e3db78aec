package BelraRo.System.IO;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirectoryFilterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void acceptsOnlyExistingDirectories() throws java.lang.Exception {
        DirectoryFilter f = new DirectoryFilter(new DirectoryInfo(tmp.getRoot().getPath()));
        assertTrue(f.accept(tmp.newFolder("d")));
        assertFalse(f.accept(tmp.newFile("x.txt")));
        assertFalse(f.accept(new java.io.File(tmp.getRoot(), "missing")));
    }

    @Test
    public void binaryReaderReadsDotNetLayout() {
        MemoryStream s = new MemoryStream();
        byte[] data = {7, 0, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xF8, 0x3F, 2, 'h', 'i'};
        s.Write(data, 0, data.length);
        s.setPosition(0L);
        BinaryDataReader r = new BinaryDataReader(s);
        assertEquals(7, r.readInt());
        assertEquals(1.5, r.readDouble(), 0);
        assertEquals("hi", r.readString());
    }
}
