/*
 * Checks that a DirectoryFilter built with a null argument accepts an existing folder and rejects
 * both a regular file and a path that does not exist.
 */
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
        DirectoryFilter f = new DirectoryFilter(null);
        assertTrue(f.accept(tmp.newFolder("d")));
        assertFalse(f.accept(tmp.newFile("x.txt")));
        assertFalse(f.accept(new java.io.File(tmp.getRoot(), "missing")));
    }
}
