package BelneVo.internal.PelvoRixGauges.Base;

/**
 * A named int and its default, as an archive saves or loads it.
 */
public final class IntEntry {
    public String name;
    public int value;
    public int defaultValue;

    public IntEntry(String name, int value, int defaultValue) {
        this.name = name;
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
