/*
 * Tests that event handler delegates bind to a sink method by name and forward sender and
 * arguments when invoked. It also tests that the forms taking a type name and a method name throw
 * SfxAWTDelegateException when either name fails to resolve.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import BelraRo.SfxAWTDelegateException;
import BelraRo.System.EventArgs;

import org.junit.Test;

public class EventDelegateTest {

  /**
   * Records the last sender and arguments and counts calls; tip forwards to changed, so both
   * handlers add to the count.
   */
  public static class Sink {
    Object sender;
    Object args;
    int calls;

    public void changed(Object sender, EventArgs e) {
      this.sender = sender;
      this.args = e;
      calls++;
    }

    public void tip(Object sender, GetTipEventArgs e) {
      changed(sender, e);
    }
  }

  @Test
  public void delegatesBindBySinkAndNameAndInvokeTheMethod() {
    Sink sink = new Sink();
    EventArgs e = new EventArgs();
    // Invoke takes one array holding the sender and then the event arguments.
    new ChangedEventHandler(sink, "changed").Invoke(new Object[] {"gauge", e});
    assertSame(e, sink.args);
    GetTipEventArgs tip = new GetTipEventArgs();
    new GetTipEventHandler(sink, "tip").Invoke(new Object[] {"scale", tip});
    assertSame(tip, sink.args);
    assertEquals("scale", sink.sender);
    new ValueChangedEventHandler(sink, "changed").Invoke(new Object[] {"indicator", e});
    assertEquals("indicator", sink.sender);
    // Three invocations across the three handler types reached the same counter.
    assertEquals(3, sink.calls);
  }

  @Test
  public void staticFormsReportNamesThatDoNotResolve() {
    // The first pair names a type that does not exist; the second names an existing class with no
    // such method.
    String[][] names = {{"no.such.Type", "changed"}, {Sink.class.getName(), "missing"}};
    for (String[] name : names) {
      try {
        new GetTipEventHandler(name[0], name[1]);
        fail(name[0]);
      } catch (SfxAWTDelegateException e) {
      }
    }
  }

}
