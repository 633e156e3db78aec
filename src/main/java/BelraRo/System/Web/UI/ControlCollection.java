/*
 * Implements ICollection and IEnumerable for controls and adds tag-prefix methods. The class has
 * no fields, so getCount returns 0, GetEnumerator and findTagPrefix return null, and the add,
 * remove and copy methods change nothing. Code that iterates over it or looks up prefixes has to
 * handle those empty results.
 */
package BelraRo.System.Web.UI;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public final class ControlCollection extends BelraRo.System.Object implements ICollection, IEnumerable {


    /**
     * Returns null for every namespace, even one passed to addTagPrefix before, because no
     * prefixes are stored.
     */
    public TagPrefixInfo findTagPrefix(String namespace) {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void addTagPrefix(TagPrefixInfo info) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void removeTagPrefix(String namespace) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    // ICollection implementation.
    public int getCount() {
        try {
            return 0;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Reads neither argument, so the target array is left as it was.
     */
    public void CopyTo(Array array, int len) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns null instead of an enumerator, so callers must check for null before iterating.
     */
    public IEnumerator GetEnumerator() {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException {
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
