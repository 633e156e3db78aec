package BelraRo.System.Drawing;

/**
 * A java.awt.Font under the System.Drawing name.
 */
public class Font extends java.awt.Font {
    public Font(String name, int style, int size) {
        // style takes the java.awt.Font flags PLAIN, BOLD and ITALIC; size is in whole points.
        super(name, style, size);
    }
}
