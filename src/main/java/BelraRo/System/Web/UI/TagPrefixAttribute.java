/*
 * Subclasses Attribute, and its getValue always returns null. Apart from that it offers only a
 * static method that returns a fixed assembly-qualified name string.
 */
package BelraRo.System.Web.UI;

import BelraRo.System.Attribute;

final public class TagPrefixAttribute extends Attribute {

    public String getValue() {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException {
        return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
