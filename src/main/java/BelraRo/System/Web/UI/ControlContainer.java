/*
 * Extends ControlBase with an optional ResourceHandler that the constructor stores and
 * getControlBuilder reads back. The template, bindings and events getters and both resolvers
 * return null for any input, and Dispose does nothing. The builder is therefore the only state
 * added on top of what ControlBase keeps.
 */
package BelraRo.System.Web.UI;

import PelvoRix.internal.TemplateCollection;
import PelvoRix.internal.DataBindingCollection;
import PelvoRix.internal.EventHandlerList;
import PelvoRix.internal.ResourceHandler;

import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.IDisposable;

public class ControlContainer extends ControlBase implements IContainer, IDisposable {

    /**
     * Stays null when the no-argument constructor is used, and with no setter it cannot change
     * after construction.
     */
    private ResourceHandler controlBuilder;

    public ControlContainer() {
    }

    public ControlContainer(ResourceHandler controlBuilder) {
        this.controlBuilder = controlBuilder;
    }

    public TemplateCollection getTemplate() {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public ResourceHandler getControlBuilder() {
        try {
            return controlBuilder;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public DataBindingCollection getBindings() {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public EventHandlerList getEvents() {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Ignores both the control and the relative URL and returns null, so callers must handle a
     * null result.
     */
    public String resolveUrl(ControlBase control, String relativeUrl) {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Likewise returns null for any control and client ID.
     */
    public String resolveClientId(ControlBase control, String clientId) {
        try {
            return null;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Replaces the empty ControlBase version with another empty body, and the builder reference is
     * not cleared.
     */
    public void Dispose() {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException {
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
