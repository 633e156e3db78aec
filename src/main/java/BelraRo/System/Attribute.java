/*
 * Abstract base for attribute types, with a static lookup of a member's attributes and a fixed
 * name string.
 */
package BelraRo.System;

import BelraRo.System.Reflection.MemberInfo;

abstract public class Attribute extends Object {

    public static Attribute[] GetCustomAttributes(MemberInfo memberInfo) {
        return null;
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }


}
