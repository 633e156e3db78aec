/*
 * Tests resolvers that find an indicator relative to a target indicator on a shared Gauge. A fixed
 * resolver returns the indicator it holds, an indexed one picks by scale index and then indicator
 * index, and an inner-gauge one returns an inner gauge's content when that content is an
 * indicator. IndicatorReference resolves once, re-raises the source's value changes with itself as
 * sender, and stops after Dispose. Each test builds its gauge through the instance fields, which
 * JUnit creates fresh for each test method.
 */
package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import PelvoRix.internal.WebForms.Gauge.Gauge;
import PelvoRix.internal.WebForms.Gauge.Indicator;
import PelvoRix.internal.WebForms.Gauge.InnerBaseGauge;
import PelvoRix.internal.WebForms.Gauge.Scale;
import PelvoRix.internal.WebForms.Gauge.ValueChangedEventHandler;

import BelraRo.System.ApplicationException;
import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.EventArgs;

import org.junit.Test;

public class IndicatorResolversTest {
    public static class Listener {
        /**
         * Records the last sender and how many events arrived.
         */
        Object sender;
        int calls;

        public void changed(Object sender, EventArgs e) {
            this.sender = sender;
            calls++;
        }
    }

    Gauge gauge = new Gauge();
    Indicator target = new Indicator();

    /**
     * Adds a new indicator to the scale at scaleIndex on the shared gauge.
     */
    Indicator addIndicator(int scaleIndex) {
        Indicator i = new Indicator();
        gauge.getGauge(scaleIndex).addIndicator(i);
        return i;
    }

    /**
     * fail() throws an AssertionError, which the catch does not take, so a call that returns
     * normally fails the test; any other RuntimeException type fails with its class name.
     */
    static void fails(Class<?> type, Runnable r) {
        try {
            r.run();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getClass().getName(), type.isInstance(e));
        }
    }

    @Test
    public void resolvesFixedIndexedAndInnerGaugeIndicators() {
        gauge.addScale(new Scale());
        gauge.addScale(new Scale());
        gauge.getGauge(0).addIndicator(target);
        Indicator wanted = addIndicator(1);
        addIndicator(1);

        // Index 1, 0 means scale 1, indicator 0, which is wanted; the target sits at scale 0.
        assertSame(wanted, new FixedIndicatorResolver(wanted).resolve(target));
        assertSame(wanted, new IndexedIndicatorResolver(1, 0).resolve(target));

        InnerBaseGauge inner = new InnerBaseGauge(new Gauge());
        gauge.addInnerGauge(inner);
        inner.setContent("not an indicator");
        // An inner gauge holding a string resolves to null rather than throwing.
        assertNull(new InnerGaugeResolver(0).resolve(target));
        inner.setContent(wanted);
        assertSame(wanted, new InnerGaugeResolver(0).resolve(target));
    }

    @Test
    public void resolversRejectBadIndexesAndNullTargets() {
        gauge.addScale(new Scale());
        gauge.getGauge(0).addIndicator(target);
        // Only scale 0 exists, and it holds only the target, so scale 1 and indicator 1 are both
        // out of range.
        fails(ApplicationException.class, () -> new IndexedIndicatorResolver(1, 0).resolve(target));
        fails(ApplicationException.class, () -> new IndexedIndicatorResolver(0, 1).resolve(target));
        // No inner gauge was added, so index 0 is out of range.
        fails(ApplicationException.class, () -> new InnerGaugeResolver(0).resolve(target));
        fails(ArgumentNullException.class, () -> new IndexedIndicatorResolver(0, 0).resolve(null));
        fails(ArgumentNullException.class, () -> new InnerGaugeResolver(0).resolve(null));
        fails(ArgumentNullException.class, () -> new FixedIndicatorResolver(null));
        // Negative indexes are rejected at construction, before any target is given.
        fails(ArgumentException.class, () -> new IndexedIndicatorResolver(-1, 0));
        fails(ArgumentException.class, () -> new InnerGaugeResolver(-1));
    }

    @Test
    public void referenceResolvesOnceForwardsChangesAndUnsubscribes() {
        final Indicator source = new Indicator();
        final IndicatorReference ref = new IndicatorReference(new FixedIndicatorResolver(source));
        Listener l = new Listener();
        ref.addValueChanged(new ValueChangedEventHandler(l, "changed"));
        ref.resolve(target);
        assertTrue(ref.isResolved());
        assertSame(source, ref.getIndicator());

        // The change on the source reaches the listener through the reference.
        source.setNumericValue(5);
        assertEquals(1, l.calls);
        // Listeners see the reference as sender, not the source indicator.
        assertSame(ref, l.sender);

        // A second resolve on an already resolved reference throws.
        fails(ApplicationException.class, () -> ref.resolve(target));
        ref.Dispose();
        source.setNumericValue(6);
        // After Dispose the change reaches no listener, so the count stays 1.
        assertEquals(1, l.calls);
    }
}
