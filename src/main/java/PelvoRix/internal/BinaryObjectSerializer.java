/*
 * Declares a serializer over a Stream: writeObject discards the object, readObject yields null,
 * and a fixed core assembly name is reported.
 */
package PelvoRix.internal;

import BelraRo.System.IO.Stream;

public final class BinaryObjectSerializer extends BelraRo.System.Object {

    public void writeObject(Stream stream, Object obj) {

    }


    public Object readObject(Stream stream) {
        return null;
    }


    public static String getCoreAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
