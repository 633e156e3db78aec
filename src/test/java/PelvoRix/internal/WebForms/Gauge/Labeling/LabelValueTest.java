/*
 * Checks how LabelValue reports whether it is constant, its values and its hidden state for its
 * three factory forms, and how ValueComparer orders LabelSpec objects, where the spec built with
 * true sorts after both false ones despite its smaller value.
 */
package PelvoRix.internal.WebForms.Gauge.Labeling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class LabelValueTest {
    @Test
    public void labelValuesFromConstantSpecAndRange() {
        LabelValue c = LabelValue.ofConstant(42.5);
        assertTrue(c.isConstant());
        // A constant gives the same 42.5 whatever index is passed, and is not hidden at index 3.
        assertEquals(42.5, c.getValue(7), 0);
        assertFalse(c.isHidden(3));

        LabelValue v = LabelValue.ofValue(new LabelSpec(30, false));
        assertFalse(v.isConstant());
        assertEquals(30, v.getValue(0), 0);

        LabelValue r = LabelValue.ofRange(new LabelSpec(10, true), new LabelSpec(20, true));
        // A range of two specs both built with true counts as constant, and indexes 0 and 1 give
        // its two ends, 10 and 20.
        assertTrue(r.isConstant());
        assertEquals(10, r.getValue(0), 0);
        assertEquals(20, r.getValue(1), 0);
    }

    @Test
    public void comparerPutsConstantSpecsLast() {
        LabelSpec a = new LabelSpec(30, false), b = new LabelSpec(10, false), c = new LabelSpec(5, true);
        ValueComparer cmp = new ValueComparer();
        assertTrue(cmp.compare(a, b) > 0);
        // When exactly one spec is flagged true the result is exactly 1 or -1, while two unflagged
        // specs only need a positive result for 30 against 10.
        assertEquals(1, cmp.compare(c, a));
        assertEquals(-1, cmp.compare(b, c));
        LabelSpec[] specs = {c, a, b};
        Arrays.sort(specs, cmp::compare);
        assertEquals(Arrays.asList(b, a, c), Arrays.asList(specs));
    }
}
