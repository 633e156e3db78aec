/*
 * An attribute type that reports a fixed assembly identity string through a static method.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public final class ComponentAssemblyAttribute extends Attribute {
    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public ComponentAssemblyAttribute() {
    }

    /**
     * The mode flag is neither read nor stored, so this matches the no-argument constructor.
     */
    public ComponentAssemblyAttribute(boolean mode) {
    }
}
