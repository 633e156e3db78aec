package BelneVo.internal.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class KeyChecksumTest {
    /**
     * A refused key is invalid, with empty checked text and a checked value of -1.
     */
    private static void assertRefused(KeyChecksum k) {
        assertFalse(k.valid);
        assertEquals("", k.checkedText);
        assertEquals(-1, k.checkedValue);
    }

    @Test
    public void keysWithWrongChecksumAreRefused() {
        assertRefused(new KeyChecksum("ABC123456123456"));
        assertRefused(new KeyChecksum("AB4000", 2));
    }

    @Test
    public void shortNullAndNonDigitKeysAreRefused() {
        // A seven-character key, a null key and a key with non-digits are all refused without
        // throwing.
        assertRefused(new KeyChecksum("AB12345"));
        assertRefused(new KeyChecksum(null));
        assertRefused(new KeyChecksum("ABCx1y2z3w4v5u6"));
    }
}
