package BelneVo.internal.Utils;

import BelraRo.System.Type;

/** Descriptor for a member: name, value type, default text, description and flags. */
public final class MemberInfoEntry {
    public String name;
    public Type valueType;
    public String defaultValue;
    public String description;
    public int flags;

    /**
     * Stores all five values as given.
     */
    public MemberInfoEntry(String name, Type valueType, String defaultValue, String description,
                            int flags) {
        this.name = name;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.description = description;
        this.flags = flags;
    }
}
