/*
 * Final attribute with no state, which can be built with or without a Type.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.Type;

public final class ImmutableObjectAttribute extends Attribute {
    public ImmutableObjectAttribute() {
    }

    /**
     * The type argument is ignored, so both constructors produce the same object.
     */
    public ImmutableObjectAttribute(Type type) {
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
