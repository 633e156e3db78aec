/*
 * Update event data with a sequence number fixed at construction and a handled flag that starts
 * false; the transform, graphics context and update context go straight to UpdateEventArgs.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.Drawing2D.Transform;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

public class PostUpdateEventArgs extends UpdateEventArgs {

    private boolean handled = false;
    private int sequence = 0;

    public PostUpdateEventArgs(Transform t, GraphicsContext gc,
            UpdateContext context, int sequence) {

        super(t, gc, context);
        this.sequence = sequence;

    }

    public int getSequence() {
        return sequence;
    }

    public boolean isHandled() {
        return handled;
    }

    public void setHandled(boolean value) {
        handled = value;
    }

    /**
     * Returns a new assembly object on every call.
     */
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
