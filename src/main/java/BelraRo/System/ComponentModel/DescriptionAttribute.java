/*
 * Attribute for a property or event description, built with or without text.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

/**
 *
 * Specifies a description for a property or event.
 */
public class DescriptionAttribute extends Attribute {
    public DescriptionAttribute() {
        super();
    }

    /**
     * The description argument is not stored, so both constructors leave the object in the same
     * state.
     */
    public DescriptionAttribute(String description) {

    }

    public static String GetAssemblyName() {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
