/*
 * Event data naming the tree node being invalidated, fixed once constructed, with an invalidated
 * flag that starts false and that any handler may set.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

public final class GraphicalTreeInvalidateArgs extends EventArgs {

    private boolean invalidated = false;
    private GraphicalTreeNode node = null;

    public GraphicalTreeInvalidateArgs(GraphicalTreeNode node) {
        this.node = node;
    }

    public boolean isInvalidated() {
        return invalidated;
    }

    public void setInvalidated(boolean value) {
        invalidated = value;
    }

    public GraphicalTreeNode getNode() {
        return node;
    }

    /**
     * Returns a new assembly object on every call.
     */
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
