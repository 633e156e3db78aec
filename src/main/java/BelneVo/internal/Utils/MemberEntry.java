/*
 * Bundles a runtime type, member name, value text, a static marker and int flags; the constructor
 * copies each argument into a public mutable field.
 */
package BelneVo.internal.Utils;

import BelraRo.System.Type;

public final class MemberEntry {
    public Type type;
    public String name;
    public String value;
    public boolean isStatic;
    public int flags;

    public MemberEntry(Type type, String name, String value, boolean isStatic, int flags) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.isStatic = isStatic;
        this.flags = flags;
    }
}
