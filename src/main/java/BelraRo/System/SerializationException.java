/*
 * Checked exception for serialization failures, with only an implicit default constructor and a
 * name method.
 */
package BelraRo.System;

public class SerializationException extends Exception {
    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
