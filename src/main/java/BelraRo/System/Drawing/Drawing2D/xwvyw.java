package BelraRo.System.Drawing.Drawing2D;

import BelraRo.System.Drawing.Brush;

/**
 * A brush, under its obfuscated name; used only as a type.
 */
public abstract class xwvyw extends Brush {
}
