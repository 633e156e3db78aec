package BelraRo.System.ComponentModel.Design.Serialization;

import BelraRo.System.Collections.ICollection;
import BelraRo.System.Reflection.MemberInfo;

/**
 * All constructors drop their arguments, so the member, the arguments and the completeness flag
 * are not kept.
 */
public final class InstanceDescriptor extends BelraRo.System.Object {
    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public InstanceDescriptor() {
    }

    public InstanceDescriptor(MemberInfo member, ICollection arguments) {
    }

    public InstanceDescriptor(MemberInfo member, ICollection arguments, boolean isComplete) {
    }
}
