package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.Type;

/**
 *
 * Informs development tools of the presence of extender properties provided by
 * a component.
 */
public final class ProviderAttribute extends Attribute {
    public ProviderAttribute() {
        super();
    }

    /**
     * Both arguments are ignored; the result matches the no-argument constructor.
     */
    public ProviderAttribute(String providerPropertyName,
                             Type receiverType) {
        super();
    }

    public static String GetAssemblyName() {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
