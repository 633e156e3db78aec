/*
 * Mutable request record: the caller sets optional, and ResourceStreamSource.getStream writes back
 * in kind where it found the stream.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

public final class ResourceRequest {
    public int kind;
    public boolean optional;

    public ResourceRequest(int kind, boolean optional) {
        this.kind = kind;
        this.optional = optional;
    }
}
