package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

/**
 *
 * Specifies whether a property can be used as a binding source or target.
 */
public final class BindableAttribute extends Attribute {
    public static final BindableAttribute Yes
        = new BindableAttribute();

    /**
     * Always false, even for the shared Yes instance, so no property reports itself bindable.
     */
    public boolean isBindable() {
        return false;
    }

    public static String GetAssemblyName() {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
