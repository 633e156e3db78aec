/*
 * Abstract base class with no members beyond a fixed name string.
 */
package BelraRo.System;

abstract public class MarshalByRefObject extends Object {

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
