package BelneVo.internal.Utils;

/** Holder of two strings and an int. */
public final class StringPair {
    public String first;
    public String second;
    public int count;

    /**
     * Stores both strings and the count as given.
     */
    public StringPair(String first, String second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
