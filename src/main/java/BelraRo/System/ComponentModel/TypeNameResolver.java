/*
 * Object factory over type names that keeps no registrations: registerName discards its arguments,
 * getTypeCount stays 0, and resolveName and createInstance return null.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IObjectFactory;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class TypeNameResolver extends BelraRo.System.Object
    implements IObjectFactory{

    public int getTypeCount() {
        return 0;
    }

    public void registerName(Type type, String name){

    }
    public String resolveName(Type type, Assembly asm) {
        return null;
    }

    public Object createInstance(Type type){
        return null;
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
