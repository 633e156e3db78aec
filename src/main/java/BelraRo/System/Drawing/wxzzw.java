package BelraRo.System.Drawing;

/**
 * The float size under its obfuscated name.
 */
public class wxzzw extends SizeF {
    public wxzzw(float width, float height) {
        super(width, height);
    }

    public wxzzw wXVz() {
        return new wxzzw(width, height);
    }
}
