/*
 * Disposable component that exposes its event descriptors and accepts a container as its site.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IDisposable;

public interface ISitedComponent extends IDisposable{
    EventDescriptorCollection getEvents();
    void setSite(IContainer site);
}
