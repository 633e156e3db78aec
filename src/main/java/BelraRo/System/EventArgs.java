/*
 * Base type for event argument objects, with a shared static Empty field.
 */
package BelraRo.System;

public class EventArgs extends Object {
    public static EventArgs Empty = null;

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
