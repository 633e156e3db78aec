/*
 * Component holding one site reference: addSite stores it, getSite returns it, and Dispose clears
 * it.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public class Component extends MarshalByRefObject
        implements IContainer, IDisposable {
    private ISite site;

    /**
     * After Dispose, getSite returns null until addSite is called again.
     */
    public void Dispose() {
        site = null;
    }

    public static String GetAssemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

    public ISite getSite() {
        return site;
    }

    public void addSite(ISite value) {
        site = value;
    }



}
