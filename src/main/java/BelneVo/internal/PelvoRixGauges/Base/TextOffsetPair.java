/*
 * Plain holder for a text with an index and an offset, each set from the constructor argument
 * without validation.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class TextOffsetPair {
    public String text;
    public int index;
    public int offset;

    public TextOffsetPair(String text, int index, int offset) {
        this.text = text;
        this.index = index;
        this.offset = offset;
    }
}
