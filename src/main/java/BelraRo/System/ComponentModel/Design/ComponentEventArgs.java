/*
 * Event data for component notifications, whose component accessor returns null, plus a static
 * method that returns a fixed assembly identity string.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.ComponentModel.MemberDescriptor;
import BelraRo.System.EventArgs;

public final class ComponentEventArgs extends EventArgs {
    /**
     * The component is typed as a member descriptor, and this accessor always returns null.
     */
    public MemberDescriptor getComponent() {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
