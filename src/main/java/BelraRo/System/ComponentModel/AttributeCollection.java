package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

/**
 * A fixed list of attributes.
 */
public class AttributeCollection extends BelraRo.System.Object {
    private final Attribute[] attributes;

    public AttributeCollection(Attribute[] attributes) {
        // The array is cloned, so later changes to the caller's array do not reach this
        // collection; null gives none.
        this.attributes = attributes == null ? new Attribute[0] : attributes.clone();
    }

    /**
     * The first attribute that is an instance of the class, or null.
     */
    public Attribute find(Class type) {
        for (Attribute a : attributes) {
            if (type.isInstance(a)) {
                return a;
            }
        }
        return null;
    }

    /** True when an equal attribute is held. */
    public boolean Contains(Attribute attribute) {
        for (Attribute a : attributes) {
            // Held attributes must not be null, since equals is called on each.
            if (a.equals(attribute)) {
                return true;
            }
        }
        return false;
    }
}
