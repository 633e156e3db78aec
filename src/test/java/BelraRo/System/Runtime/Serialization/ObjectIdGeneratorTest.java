/*
 * Checks that ObjectIdGenerator numbers values from 1 upward and gives records with equal values
 * the same id, setting firstTime only when the id is new.
 */
package BelraRo.System.Runtime.Serialization;

import static org.junit.Assert.*;

import org.junit.Test;

public class ObjectIdGeneratorTest {

    @Test
    public void equalValuesShareOneId() {
        ObjectIdGenerator g = new ObjectIdGenerator();
        ObjectRecord a = new ObjectRecord("a", false);
        ObjectRecord b = new ObjectRecord("b", false);
        ObjectRecord again = new ObjectRecord("a", true);
        assertEquals(1, g.getOrAssignId(a));
        assertTrue(a.firstTime);
        assertEquals(2, g.getOrAssignId(b));
        assertTrue(b.firstTime);
        // A record equal to "a" gets id 1 again, not 3.
        assertEquals(1, g.getOrAssignId(again));
        assertFalse(again.firstTime);
    }
}
