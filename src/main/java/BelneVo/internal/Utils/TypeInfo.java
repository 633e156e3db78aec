package BelneVo.internal.Utils;

import BelraRo.System.Type;

/** Holds a runtime type together with a name resolver, display text, an order value and a tag. */
public final class TypeInfo {
    public Type type;
    public NameResolver converter;
    public String text;
    public int order;
    public String tag;

    /**
     * Stores all five values as given.
     */
    public TypeInfo(Type type, NameResolver converter, String text, int order, String tag) {
        this.type = type;
        this.converter = converter;
        this.text = text;
        this.order = order;
        this.tag = tag;
    }
}
