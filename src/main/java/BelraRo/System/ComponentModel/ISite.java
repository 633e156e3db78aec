/*
 * Object factory that ties one component to a settable name and a design-mode flag.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IObjectFactory;

public interface ISite extends IObjectFactory {

    ISitedComponent getComponent();
    boolean isDesignMode();

    String getName();
    void setName(String name);
}
