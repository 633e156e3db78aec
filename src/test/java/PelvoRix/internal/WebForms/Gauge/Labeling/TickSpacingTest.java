/*
 * Checks how TickSpacing derives tick count, step, decimal places and range from the lower and
 * upper bounds and from a Scale's minimum value, divisions and spacing. The spacing helper puts a
 * Scale into an empty BaseSection and pairs it with fixed, unclamped, non-inverted bounds inside a
 * TickContext, so each test sets only the numbers.
 */
package PelvoRix.internal.WebForms.Gauge.Labeling;

import static org.junit.Assert.assertEquals;

import PelvoRix.internal.WebForms.Gauge.BaseGauge;
import PelvoRix.internal.WebForms.Gauge.Scale;
import PelvoRix.internal.WebForms.Gauge.Primitives.BaseSection;
import PelvoRix.internal.WebForms.Gauge.Primitives.RangeBounds;

import org.junit.Test;

public class TickSpacingTest {
    /**
     * A minimal section whose layout, owner gauge and service provider are all empty, so only its
     * scale affects the result.
     */
    static class TestSection extends BaseSection {
        public void refreshLayout() {
        }

        public BaseGauge getOwnerGauge() {
            return null;
        }

        public Object getServiceProvider() {
            return null;
        }
    }

    static TickSpacing spacing(final double lower, final double upper, float min, int divisions, float step) {
        Scale scale = new Scale();
        scale.setMinValue(min);
        scale.setDivisions(divisions);
        scale.setSpacing(step);
        BaseSection section = new TestSection();
        section.setScale(scale);
        RangeBounds bounds = new RangeBounds() {
            public double getLowerBound() {
                return lower;
            }

            public double getUpperBound() {
                return upper;
            }

            public boolean isClamped() {
                return false;
            }

            public boolean isInverted() {
                return false;
            }
        };
        return new TickSpacing(new TickContext(bounds, section));
    }

    @Test
    public void majorTickSpacing() {
        // Range 0 to 100 with 10 divisions and spacing 200 gives 5 ticks 25 apart with no
        // decimals, because 4 intervals of 25 cover the range of 100.
        TickSpacing t = spacing(0, 100, 0, 10, 200);
        assertEquals(5, t.getTickCount());
        assertEquals(25.0, t.getStep(), 0);
        assertEquals(0, t.getDecimals());
        assertEquals(100.0, t.getRange(), 0);
    }

    @Test
    public void tickCountIsAtLeastTwoAndDecimalsFollowTheStep() {
        // With minimum 10, 5 divisions and spacing 250 the count stops at the floor of 2 ticks, so
        // the single step spans the whole range of 100.
        TickSpacing t = spacing(0, 100, 10, 5, 250);
        assertEquals(2, t.getTickCount());
        assertEquals(100.0, t.getStep(), 0);
        // Over the range 0 to 1 the step becomes 0.25, which needs 2 decimal places.
        t = spacing(0, 1, 10, 10, 2);
        assertEquals(0.25, t.getStep(), 0);
        assertEquals(2, t.getDecimals());
    }
}
