/*
 * Event argument type extending EventArgs, with an assembly accessor and a static method that
 * returns a fixed assembly-identity string.
 */
package BelraRo.System;

import BelraRo.System.Reflection.Assembly;

public class AssemblyEventArgs extends EventArgs {

    public Assembly getAssembly() {
        try {
            // Yields null in every case, so handlers must not dereference the result.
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
