/*
 * Contract to report a change to a component member, with its old and new values.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.ComponentModel.MemberDescriptor;

public interface IComponentChangeService {

    void notifyComponentChanged(Object component, MemberDescriptor member, Object oldValue, Object newValue);
}
