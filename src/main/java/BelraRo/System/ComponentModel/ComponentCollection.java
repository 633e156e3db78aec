/*
 * Presents a component collection through the collection and enumeration interfaces but holds no
 * elements: the count is zero, the enumerator is null and copying writes nothing.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public class ComponentCollection extends BelraRo.System.Object implements ICollection, IEnumerable {
    public int getCount() {
        try {
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public IEnumerator GetEnumerator() {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public ComponentCollection() {
    }

    /**
     * The source collection is neither read nor kept, so the new instance is empty like the
     * default one.
     */
    public ComponentCollection(ICollection col) {
    }

    public void CopyTo(Array array, int index) {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
