package PelvoRix.internal;

import BelraRo.System.ComponentModel.zyxyw;
import BelraRo.System.ComponentModel.zzvv;
import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

/**
 * Clone always returns null, so callers must not expect a copy.
 */
public class ComponentBase extends ValueDescriptor
        implements zzvv,
        IDisposable,
        ICloneable
{
    // Site getter of the component interface; no site is kept.
    public zyxyw vyz() {
        return null;
    }

    
    // Site setter of the component interface; the site is ignored.
    public void Xyz(zyxyw site) {
    }

    
    public void Dispose() {
    }

    
    /**
     * Returns null rather than a new object.
     */
    public Object Clone() {
        return null;
    }

    public static String GetAssemblyName() {
        return "System.Management, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

}
