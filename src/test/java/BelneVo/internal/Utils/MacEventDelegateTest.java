package BelneVo.internal.Utils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MacEventDelegateTest {
    public static class Receiver {
        MACInfo$MacEventArgs got;

        public void onMac(MACInfo$MacEventArgs e) {
            got = e;
            // Setting handled shows that the callback received the very args object passed in.
            e.handled = true;
        }
    }

    @Test
    public void boundCallbackIsInvokedWithTheEventArgs() {
        Receiver r = new Receiver();
        MACInfo$MacEventArgs args = new MACInfo$MacEventArgs();
        // Invoke takes the arguments as an array, one element per parameter of onMac.
        new MacEventDelegate(r, "onMac").Invoke(new Object[] { args });
        assertSame(args, r.got);
        assertTrue(args.handled);
    }

    @Test
    public void unknownClassOrMissingMethodFails() {
        try {
            // An unknown class name and a missing method both fail in the constructor with a
            // RuntimeException.
            new MacEventDelegate("no.Such", "x");
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            new MacEventDelegate(new Receiver(), "noSuchMethod");
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
