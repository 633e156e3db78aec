/*
 * Checks event handler types that bind to a listener method by name, either on an object or, given
 * a class name, on a static method, and call it with the sender and event arguments passed to
 * Invoke as one array. A second test checks that construction throws when the class or the method
 * cannot be found.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CustomizationHandlersTest {
    public static class Listener {
        Object sender;
        Object args;
        /**
         * Set by onStatic, which has no instance to write to.
         */
        static Object lastStatic;

        public void onImage(Object s, VectorialImageResolveEventArgs e) { sender = s; args = e; }
        public void onCustom(Object s, CustomMetaDataResolveEventArgs e) { args = e; }
        public void onLoad(Object s, MetaDataLoadEventArgs e) { args = e; }
        public static void onStatic(Object s, VectorialImageLoadEventArgs e) { lastStatic = e; }
    }

    @Test
    public void bindsHandlersByNameAndInvokesThem() {
        Listener l = new Listener();
        VectorialImageResolveEventArgs image = new VectorialImageResolveEventArgs();
        // Invoke takes the sender and then the event args in one Object array.
        new VectorialImageResolveHandler(l, "onImage").Invoke(new Object[] {"src", image});
        assertEquals("src", l.sender);
        assertSame(image, l.args);

        CustomMetaDataResolveEventArgs custom = new CustomMetaDataResolveEventArgs(null, 2);
        new CustomMetaDataResolveHandler(l, "onCustom").Invoke(new Object[] {null, custom});
        assertSame(custom, l.args);

        MetaDataLoadEventArgs load = new MetaDataLoadEventArgs();
        new MetaDataLoadHandler(l, "onLoad").Invoke(new Object[] {null, load});
        assertSame(load, l.args);

        VectorialImageLoadEventArgs loadImage = new VectorialImageLoadEventArgs("x");
        // The string form finds Listener by class name and calls its static method.
        new VectorialImageLoadHandler(Listener.class.getName(), "onStatic").Invoke(new Object[] {null, loadImage});
        assertSame(loadImage, Listener.lastStatic);
    }

    @Test
    public void lookupFailuresThrowInBothForms() {
        // An unknown class name, a known class without the method, and an object without the
        // method; each must throw at construction.
        Object[] bad = {"no.such.Type", Listener.class.getName(), new Listener()};
        for (Object target : bad) {
            try {
                if (target instanceof String) {
                    new MetaDataLoadHandler((String)target, "missing");
                } else {
                    new MetaDataLoadHandler(target, "missing");
                }
                // The AssertionError from fail is not a RuntimeException, so a constructor that
                // succeeds fails the test.
                fail(String.valueOf(target));
            } catch (RuntimeException e) {
            }
        }
    }
}
