package BelraRo.System;

/**
 * An absolute URI.
 */
public class Uri extends Object {

    private final java.net.URI uri;

    /**
     * A name that is no absolute URI gives UriFormatException.
     */
    public Uri(java.lang.String name) {
        // A syntax error is wrapped here and a relative URI is rejected below, so both failures
        // surface as UriFormatException.
        try {
            uri = new java.net.URI(name);
        } catch (java.net.URISyntaxException e) {
            throw new UriFormatException(e);
        }
        if (!uri.isAbsolute()) {
            throw new UriFormatException();
        }
    }

    public java.lang.String getAbsoluteUri() {
        return uri.toString();
    }
}
