/*
 * Final attribute with no state of its own, offered through one shared Default instance and an
 * assembly-name string.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public final class DesignOnlyAttribute extends Attribute {

    public static final DesignOnlyAttribute Default
        = new DesignOnlyAttribute();

    public static String GetAssemblyName() {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
