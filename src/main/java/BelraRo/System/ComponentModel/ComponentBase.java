/*
 * Abstract base on the library's Object type with only an assembly-name string.
 */
package BelraRo.System.ComponentModel;

public abstract class ComponentBase extends BelraRo.System.Object{

    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
