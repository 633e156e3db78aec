package BelraRo.System;

import static org.junit.Assert.*;

import org.junit.Test;

public class DelegateTest {

    /** Records the calls of the bound methods. */
    public static class Sink {
        java.lang.Object sender;
        EventArgs args;
        java.lang.Object resolved;

        public void onChanged(java.lang.Object s, EventArgs e) {
            sender = s;
            args = e;
        }

        public void onResolve(java.lang.Object s, ResolveEventArgs e) {
            resolved = e;
        }

        public void onLoad(java.lang.Object s, AssemblyLoadEventArgs e) {
            resolved = e;
        }
    }

    @Test
    public void eventHandlerCallsTheBoundMethod() {
        Sink sink = new Sink();
        EventArgs e = new EventArgs();
        // The array elements become the method's arguments; a void method gives null back.
        assertNull(new EventHandler(sink, "onChanged").Invoke(new java.lang.Object[]{"src", e}));
        assertEquals("src", sink.sender);
        assertSame(e, sink.args);
    }

    @Test
    public void unknownClassGivesException() {
        try {
            // The class name is looked up at construction, and the failed lookup is kept as the
            // cause.
            new EventHandler("no.Such", "m");
            fail();
        } catch (Exception ex) {
            assertTrue(ex.getCause() instanceof ClassNotFoundException);
        }
    }

    @Test
    public void delegatesBindTheirArgumentTypes() {
        Sink sink = new Sink();
        ResolveEventArgs r = new ResolveEventArgs();
        // MethodDelegate and AssemblyLoadEventHandler bind to methods that take their own
        // event-args types.
        new MethodDelegate(sink, "onResolve").Invoke(new java.lang.Object[]{null, r});
        assertSame(r, sink.resolved);
        AssemblyLoadEventArgs l = new AssemblyLoadEventArgs();
        new AssemblyLoadEventHandler(sink, "onLoad").Invoke(new java.lang.Object[]{null, l});
        assertSame(l, sink.resolved);
    }

    @Test
    public void delegatesOnSameTargetAndMethodAreEqual() {
        Sink a = new Sink();
        // Equality and hash code follow the target and the method name, not the delegate instance.
        assertEquals(new EventHandler(a, "onChanged"), new EventHandler(a, "onChanged"));
        assertEquals(new EventHandler(a, "onChanged").hashCode(), new EventHandler(a, "onChanged").hashCode());
        assertNotEquals(new EventHandler(a, "onChanged"), new EventHandler(new Sink(), "onChanged"));
    }

    @Test(expected = BelraRo.SfxAWTDelegateException.class)
    public void missingMethodFails() {
        // EventHandler looks for onResolve with its own argument types. The ResolveEventArgs
        // signature does not match, so construction throws.
        new EventHandler(new Sink(), "onResolve");
    }
}
