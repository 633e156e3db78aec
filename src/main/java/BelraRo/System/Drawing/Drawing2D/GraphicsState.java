package BelraRo.System.Drawing.Drawing2D;

/**
 * Opaque saved drawing state, handed back to restore it.
 */
public class GraphicsState extends BelraRo.System.Object {
    /**
     * Held as given and returned by getState; nothing here reads it.
     */
    private java.lang.Object state;

    public GraphicsState(java.lang.Object state) {
        this.state = state;
    }

    public java.lang.Object getState() {
        return state;
    }
}
