package BelraRo.System;

/**
 * Only the no-argument constructor exists, so no message or cause can be attached.
 */
public class InvalidStateException extends Exception {

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
