package BelraRo.System.Drawing;

/**
 * The pen under its obfuscated name.
 */
public class vzwy extends Pen {
    public vzwy(java.awt.Color color, float width) {
        super(color, width);
    }
}
