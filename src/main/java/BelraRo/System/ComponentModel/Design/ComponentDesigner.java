/*
 * A designer base that reports no container, takes no action on component-changing and
 * component-removed notifications, and disposes nothing. Subclasses can override the protected
 * hooks to react to member changes. A static method gives a fixed identity string for the
 * design-time library.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.ComponentModel.MemberDescriptor;
import BelraRo.System.IDisposable;

public class ComponentDesigner extends BelraRo.System.Object implements IDisposable {
    /**
     * Returns null, so callers must handle a designer that has no container.
     */
    public IContainer getContainer() {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Receives the changing member plus its old and new values; the base body returns without
     * using them.
     */
    protected void onComponentChanging(MemberDescriptor member, Object oldValue, Object newValue) {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    protected void onComponentRemoved(MemberDescriptor member) {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void Dispose() {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
