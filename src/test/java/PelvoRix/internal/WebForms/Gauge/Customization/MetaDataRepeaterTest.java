/*
 * Checks that setGap rejects a negative value, keeps the earlier gap of 0.1 after the rejection,
 * and stores a valid value.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import BelraRo.System.ArgumentException;

import org.junit.Test;

public class MetaDataRepeaterTest {
    @Test
    public void setGapChecksTheNewValue() {
        MetaDataRepeater r = new MetaDataRepeater("r", 1);
        try {
            r.setGap(-1.0F);
            fail();
        } catch (ArgumentException e) {
        }
        assertEquals(0.1F, r.getGap(), 0.0F);
        r.setGap(0.5F);
        assertEquals(0.5F, r.getGap(), 0.0F);
    }
}
