/*
 * Disposable container contract that returns one site and accepts added sites.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IDisposable;

public interface IContainer extends IDisposable {
    
    ISite getSite();
    void addSite(ISite obj);
}
