/*
 * Abstract member-descriptor base that adds only a static assembly-name string.
 */
package BelraRo.System.ComponentModel;

public abstract class AbstractMemberDescriptor extends MemberDescriptor {

    public static String GetAssemblyName(){
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
