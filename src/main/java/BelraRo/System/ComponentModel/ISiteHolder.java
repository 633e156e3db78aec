package BelraRo.System.ComponentModel;

import BelraRo.System.IDisposable;

/**
 * A disposable component that holds a site: getComponentSite gets it, setComponentSite sets it.
 */
public interface ISiteHolder extends IDisposable {
    /**
     * Read half of the site property that setComponentSite writes.
     */
    ISite getComponentSite();

    void setComponentSite(ISite site);
}
