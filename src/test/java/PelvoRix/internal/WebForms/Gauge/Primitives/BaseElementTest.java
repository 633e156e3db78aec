/*
 * Checks that a BaseElement receives update events from its own GraphicalTreeNode through
 * rootNode_Update, and that UpdateEventHandler throws when the named method cannot be found,
 * whether it is given a class name or an instance. Sub records the sender and arguments of the
 * last update and leaves its layout, owner and service provider members empty.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import PelvoRix.internal.WebForms.Gauge.BaseGauge;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventArgs;
import PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventHandler;

import java.awt.Color;

import org.junit.Test;

public class BaseElementTest {
    static class Sub extends BaseElement {
        Object sender;
        UpdateEventArgs args;

        Sub(Color color) {
            super(color);
        }

        /**
         * Records what the node's update passes on, so the test can check that sender and
         * arguments arrive unchanged.
         */
        public void rootNode_Update(Object sender, UpdateEventArgs args) {
            this.sender = sender;
            this.args = args;
        }

        public void refreshLayout() {
        }

        public BaseGauge getOwnerGauge() {
            return null;
        }

        public Object getServiceProvider() {
            return null;
        }
    }

    @Test
    public void nodeUpdateReachesTheOwningElement() {
        Sub e = new Sub(Color.RED);
        GraphicalTreeNode node = e.getGraphicalTreeNode();
        UpdateEventArgs args = new UpdateEventArgs(null, null, null);
        node.onUpdate(args);
        // The sender is the node itself, and the same args object comes through.
        assertSame(node, e.sender);
        assertSame(args, e.args);
    }

    @Test
    public void handlerLookupFailsInBothForms() {
        // The class-name form and the instance form both throw a RuntimeException when the method
        // name does not exist.
        try {
            new UpdateEventHandler(Sub.class.getName(), "missing");
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            new UpdateEventHandler(new Sub(Color.RED), "missing");
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
