/*
 * Base for gauge elements that carry a color and own a graphical tree node. Each instance creates
 * its own node, subscribes its rootNode_Update hook to that node's updates, and registers itself
 * as the node's owner.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventArgs;
import PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventHandler;

import BelraRo.System.Reflection.Assembly;

import java.awt.Color;

public abstract class BaseElement extends BaseColorable implements TreeNodeHolder, GaugeAttached, IGaugeServiceProviderContainer {

    private GraphicalTreeNode rootNode = null;

    public BaseElement() {
        // The no-argument form starts from the library's default color, converted to AWT and then
        // back by the other constructor.
        this(BelraRo.System.Drawing.Color.toAwtColor(BelraRo.System.Drawing.Color.Default));
    }

    public BaseElement(Color color) {
        super(BelraRo.System.Drawing.Color.fromAwtColor(color));

        rootNode = new GraphicalTreeNode();
        // the handler looks up rootNode_Update by name
        rootNode.addUpdateHandler(new UpdateEventHandler(this, "rootNode_Update"));
        rootNode.setOwner(this);
    }

    /**
     * Returns the same node as getGraphicalTreeNode, exposed as Object through TreeNodeHolder.
     */
    public Object getRootNode() {
        return rootNode;
    }

    public GraphicalTreeNode getGraphicalTreeNode() {
        return rootNode;
    }

    /**
     * Empty here, so updates are ignored unless a subclass overrides it; renaming it breaks the
     * by-name lookup in the constructor.
     */
    public void rootNode_Update(Object sender, UpdateEventArgs args) {
    }

    /**
     * Returns a new assembly object on every call.
     */
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
