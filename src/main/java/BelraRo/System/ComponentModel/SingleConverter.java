package BelraRo.System.ComponentModel;

/**
 * Converts between Single (a Float) and text in the given culture, as DoubleConverter does.
 */
public class SingleConverter extends DoubleConverter {

    protected Object fromNumber(Number n) {
        // Narrows the parsed value to float, so digits beyond float precision are rounded.
        return n.floatValue();
    }
}
