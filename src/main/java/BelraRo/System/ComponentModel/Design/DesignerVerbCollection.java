/*
 * A list of designer verbs built on the collection base, with list, collection and enumeration
 * operations. Each query gives a fixed result: zero for the count, add and index lookups, false
 * for contains, and null for the enumerator and the element getter. Each mutating call returns
 * without changing anything, so verbs that were added are not found later. A static method
 * supplies the assembly identity string.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.Array;
import BelraRo.System.Collections.CollectionBase;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Collections.IList;

public class DesignerVerbCollection extends CollectionBase implements IList, ICollection, IEnumerable {

    /**
     * Returns 0 for any verb, including null.
     */
    public int indexOfVerb(DesignerVerb obj) {
        try {
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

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

    /**
     * Returns 0 as the index without storing the value, so getCount still reports 0 afterwards.
     */
    public int add(Object value) {
        try {
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public void clear() {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns false for any value, which agrees with the count of zero.
     */
    public boolean contains(Object value) {
        try {
            return false;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public int indexOf(Object value) {
        try {
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Makes no bounds check on index; the call returns at once for any index and value.
     */
    public void insert(int index, Object value) {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void remove(Object value) {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void removeAt(int index) {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns null for every index, including negative or large ones, and does not throw.
     */
    public Object getItemAt(int index) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Uses neither the index nor the value.
     */
    public void setItemAt(int index, Object value) {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Copies nothing into the array, whatever the starting index.
     */
    public void CopyTo(Array array, int index) {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
