/*
 * Provides a base control that keeps a name, an enabled flag, a loaded flag and a reference to its
 * ControlContainer, each with a plain getter and setter. dispatchEvent sends each event to the
 * protected onEvent hook, which subclasses override, while onLoad, onUnload, init and Dispose do
 * nothing here. The parent and site getters return null and addSite keeps nothing, so those four
 * fields are all the state. Each try block rethrows what it catches unchanged, so callers see the
 * same exceptions they would see without it.
 */
package BelraRo.System.Web.UI;

import PelvoRix.internal.ControlContext;

import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.EventArgs;
import BelraRo.System.IDisposable;

public class ControlBase extends BelraRo.System.Object implements IContainer, IDisposable {

    private String name;
    private boolean enabled;
    /**
     * Refers to the owning container. ControlContainer itself extends ControlBase, so a container
     * can also sit inside another container.
     */
    private ControlContainer container;
    private boolean loaded;

    /**
     * Delegates to the static ControlContext.getCurrent(), and a subclass may override this method
     * to supply a different context.
     */
    protected ControlContext createContext() {
        try {
            return ControlContext.getCurrent();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getName() {
        try {
            return name;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setName(String value) {
        try {
            name = value;
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Always returns null because the container field is not consulted, so callers that need the
     * owner should use getContainer.
     */
    public ControlBase getParentControl() {
        try {
            return null;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public boolean isEnabled() {
        try {
            return enabled;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setEnabled(boolean value) {
        try {
            enabled = value;
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public ControlContainer getContainer() {
        try {
            return container;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setContainer(ControlContainer value) {
        try {
            container = value;
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Returns null whatever addSite has been given, since no site is stored.
     */
    public ISite getSite() {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Accepts a site but keeps no reference to it.
     */
    public void addSite(ISite site) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean isLoaded() {
        try {
            return loaded;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setLoaded(boolean value) {
        try {
            loaded = value;
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Releases nothing; ControlContainer overrides it with another empty body.
     */
    public void Dispose() {
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    protected void onLoad(EventArgs e) {
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    protected void onUnload(EventArgs e) {
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public void init() {
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    /**
     * Serves as the public entry for events and forwards straight to onEvent, so a subclass reacts
     * by overriding onEvent. A null event is passed on unchecked.
     */
    public void dispatchEvent(ControlEvent event) {
        try {
            onEvent(event);
        } catch (NullPointerException ex) {
            throw ex;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    /**
     * Has an empty body here; subclasses override it to handle events routed through
     * dispatchEvent.
     */
    protected void onEvent(ControlEvent event) {
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    /**
     * Is static, so it can be called without an instance, and it returns the same fixed string on
     * every call.
     */
    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException {
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
