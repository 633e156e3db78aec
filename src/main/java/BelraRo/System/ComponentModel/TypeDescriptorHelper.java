/*
 * Final helper whose getTypeDescriptor returns null for every type and object, so callers always
 * receive no descriptor.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Type;

public final class TypeDescriptorHelper extends BelraRo.System.Object {

    public static DisposableObject getTypeDescriptor(Type type, Object obj){
        return null;
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
