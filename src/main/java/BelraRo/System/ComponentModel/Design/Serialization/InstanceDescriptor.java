/*
 * Describes how to rebuild an instance. The constructors set the member, the arguments and the
 * completeness flag, and those fields are not assigned anywhere else, so the getters only read
 * back what construction stored.
 */
package BelraRo.System.ComponentModel.Design.Serialization;

import BelraRo.System.Collections.ICollection;
import BelraRo.System.Reflection.MemberInfo;

/**
 * How to build an instance: a member (such as a constructor), its arguments, and whether they
 * describe the instance completely.
 */
public final class InstanceDescriptor extends BelraRo.System.Object {
    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    private MemberInfo member;
    private ICollection arguments;
    private boolean complete;

    /**
     * Leaves member and arguments null and the completeness flag false.
     */
    public InstanceDescriptor() {
    }

    /**
     * Passes isComplete as true, so a descriptor built from two arguments counts as complete.
     */
    public InstanceDescriptor(MemberInfo member, ICollection arguments) {
        this(member, arguments, true);
    }

    public InstanceDescriptor(MemberInfo member, ICollection arguments, boolean isComplete) {
        this.member = member;
        this.arguments = arguments;
        this.complete = isComplete;
    }

    public MemberInfo getMemberInfo() {
        return member;
    }

    /**
     * Returns the same collection object that the constructor received, not a copy, so later
     * changes the caller makes to it show through here.
     */
    public ICollection getArguments() {
        return arguments;
    }

    public boolean isComplete() {
        return complete;
    }
}
