package BelneVo.internal.PelvoRixGauges.Base;

/** A named boolean and its default, as an archive saves or loads it. */
public final class BooleanEntry {
    /**
     * Fields are public and not final, so any holder can change name, value or default.
     */
    public String name;
    public boolean value;
    public boolean defaultValue;

    /**
     * Stores the name, value and default exactly as given.
     */
    public BooleanEntry(String name, boolean value, boolean defaultValue) {
        this.name = name;
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
