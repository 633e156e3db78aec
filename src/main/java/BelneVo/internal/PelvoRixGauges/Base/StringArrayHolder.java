package BelneVo.internal.PelvoRixGauges.Base;

/** Holder for a string array. */
public final class StringArrayHolder {
    public String[] lines;

    /**
     * Stores the given array itself, not a copy.
     */
    public StringArrayHolder(String[] lines) {
        this.lines = lines;
    }
}
