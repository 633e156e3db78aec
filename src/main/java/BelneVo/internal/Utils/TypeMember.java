package BelneVo.internal.Utils;

import BelraRo.System.Type;

/** Holds a type, a member name and an index. */
public final class TypeMember {
    public Type type;
    public String name;
    public int index;

    /**
     * Stores the type, name and index as given.
     */
    public TypeMember(Type type, String name, int index) {
        this.type = type;
        this.name = name;
        this.index = index;
    }
}
