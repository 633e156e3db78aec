package BelraRo.System.Drawing;

/**
 * The int size under its obfuscated name.
 */
public class zxw extends IntSize {
    public zxw(int width, int height) {
        super(width, height);
    }

    /** Int size to float size. */
    public static wxzzw VVz(zxw s) {
        return new wxzzw(s.width, s.height);
    }
}
