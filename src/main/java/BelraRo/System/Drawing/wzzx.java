package BelraRo.System.Drawing;

import java.awt.Rectangle;

/**
 * Rectangle helpers under their obfuscated name.
 */
public final class wzzx extends RectangleUtil {
    /** A shared empty rectangle; callers must not change it. */
    public static final Rectangle v$yW = new Rectangle();

    private wzzx() {
    }
}
