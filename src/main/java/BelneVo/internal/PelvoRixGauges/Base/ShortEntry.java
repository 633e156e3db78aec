package BelneVo.internal.PelvoRixGauges.Base;

/** A named short and its default, as an archive saves or loads it. */
public final class ShortEntry {
    public String name;
    public short value;
    public short defaultValue;

    /**
     * Stores the name, value and default as given.
     */
    public ShortEntry(String name, short value, short defaultValue) {
        this.name = name;
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
