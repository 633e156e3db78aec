/*
 * LoadException subtype that wraps an inner exception; the no-argument form wraps a new
 * MalformedURLException.
 */
package BelraRo.System;

import java.net.MalformedURLException;

public class UriFormatException extends LoadException {

    public UriFormatException() {
        this(new MalformedURLException());
    }

    public UriFormatException(java.lang.Exception inner) {
        // The inner exception is passed straight to LoadException.
        super(inner);
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }
}
