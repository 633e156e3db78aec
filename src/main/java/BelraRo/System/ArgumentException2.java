package BelraRo.System;

/**
 * Unchecked exception carrying no message or cause of its own.
 */
public class ArgumentException2 extends Exception {

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }
}
