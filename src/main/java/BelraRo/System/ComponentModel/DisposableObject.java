/*
 * Abstract base joining the library's Object type with IDisposable, leaving the interface's
 * members to subclasses.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IDisposable;

public abstract class DisposableObject extends BelraRo.System.Object
    implements IDisposable{

    public static String GetAssemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
