/*
 * Holds property descriptors in a fixed array and enumerates them in the order given; a null array
 * becomes an empty collection.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Array;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

/**
 * A fixed list of property descriptors, enumerated in the order given.
 */
public class PropertyDescriptorCollection extends BelraRo.System.Object implements IEnumerable {
    private final PropertyDescriptor[] properties;

    /**
     * Only the array is cloned, not the descriptors, so later changes to the caller's array do not
     * reach this collection.
     */
    public PropertyDescriptorCollection(PropertyDescriptor[] properties) {
        this.properties = properties == null ? new PropertyDescriptor[0] : properties.clone();
    }

    public IEnumerator GetEnumerator() {
        return Array.wrap(properties).GetEnumerator();
    }
}
