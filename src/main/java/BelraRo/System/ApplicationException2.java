package BelraRo.System;

/**
 * Unchecked exception with an optional message and cause.
 */
public class ApplicationException2 extends Exception {

    /**
     * Leaves both message and cause null.
     */
    public ApplicationException2() {
    }

    public ApplicationException2(java.lang.String text, Exception inner) {
        super(text, inner);
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }
}
