package BelneVo.internal.PelvoRixGauges.Base;

/** Entry pairing a string key with a string value and an integer index. */
public final class NamedValue {
    public String name;
    public String description;
    public int priority;

    /**
     * Stores the name, description and priority as given.
     */
    public NamedValue(String name, String description, int priority) {
        this.name = name;
        this.description = description;
        this.priority = priority;
    }
}
