/*
 * Pairs a tag prefix with a namespace. The three-argument constructor derives the namespace from a
 * type's full name, and the no-argument one leaves both fields null. Afterwards only the namespace
 * can be changed, through setNamespace, while the prefix has a getter only.
 */
package BelraRo.System.Web.UI;

import BelraRo.System.Type;

final public class TagPrefixInfo extends BelraRo.System.Object {

    private String tagPrefix = null;
    private String namespace = null;


    /**
     * Constructors and finalizers __________________________________________________________________
     */

    public TagPrefixInfo(String prefix, Type type, String assembly) {
        this.tagPrefix = prefix;
        // The namespace is the type's full name up to its last dot.
        String name = type.getFullName();
        // For the full name A.B.C, lastIndexOf gives 3 and the namespace becomes A.B. A name with
        // no dot gives -1, which Math.max raises to 0, so the namespace is an empty string instead
        // of an exception.
        this.namespace = name.substring(0, Math.max(0, name.lastIndexOf('.')));
    }

    public TagPrefixInfo() {
    }

    /**
     * Public properties ____________________________________________________________________________
     */

    public String getNamespace() {
        try {
            return namespace;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setNamespace(String namespace) {
        try {
            this.namespace = namespace;
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getTagPrefix() {
        try {
            return tagPrefix;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }


    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException {
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
