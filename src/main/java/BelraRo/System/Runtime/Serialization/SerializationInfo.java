/*
 * Exposes only a static method that returns a fixed assembly-qualified name string, and instances
 * carry no state.
 */
package BelraRo.System.Runtime.Serialization;

public final class SerializationInfo extends BelraRo.System.Object {

    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
