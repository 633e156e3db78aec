package PelvoRix.internal;

import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.ISiteHolder;
import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

/**
 * Clone always returns null, so callers must not expect a copy.
 */
public class ComponentBase extends ValueDescriptor
        implements ISiteHolder,
        IDisposable,
        ICloneable
{
    // Site getter of the component interface; no site is kept.
    public ISite getComponentSite() {
        return null;
    }

    
    // Site setter of the component interface; the site is ignored.
    public void setComponentSite(ISite site) {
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
