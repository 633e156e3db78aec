/*
 * Offers methods for namespace prefixes and directives but keeps no state. Lookups return null,
 * registration stores nothing, and the directive count is always 0.
 */
package BelraRo.System.Web.UI;

import BelraRo.System.Collections.ICollection;

public final class NamespaceRegistry extends BelraRo.System.Object {

    /**
     * Returns null even for a namespace just given to registerNamespace.
     */
    public String lookupNamespace(String namespace) {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void registerNamespace(String namespace, String prefix) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public ICollection getDirectives() {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns 0, which matches getDirectives returning null rather than an empty collection.
     */
    public int getDirectiveCount() {
        try {
            return 0;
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
