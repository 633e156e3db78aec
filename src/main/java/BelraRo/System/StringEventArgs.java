/*
 * Event argument type extending EventArgs, with a string accessor and a static method that returns
 * a fixed assembly-identity string.
 */
package BelraRo.System;

public class StringEventArgs extends EventArgs {

    public java.lang.String getStringValue() {
        try {
            // Returns null in every case, so handlers must check the value before use.
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }
}
