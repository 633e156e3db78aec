/*
 * Final attribute with one shared Default instance; getValue returns 0 for every instance, since
 * no value is stored.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public final class DefaultValueAttribute extends Attribute {

    public static final DefaultValueAttribute Default
        = new DefaultValueAttribute();

    public int getValue() {
        return 0;
    }

    public static String GetAssemblyName() {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
