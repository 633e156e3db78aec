package BelneVo.internal.PelvoRixGauges.Base;

/** A named string and its default, as an archive saves or loads it. */
public final class StringEntry {
    public String name;
    public String value;
    public String defaultValue;

    /**
     * Stores the name, value and default in the order given.
     */
    public StringEntry(String name, String value, String defaultValue) {
        this.name = name;
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
