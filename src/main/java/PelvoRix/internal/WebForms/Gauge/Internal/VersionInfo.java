package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

/**
 * Product version of the gauge library: the file version of its assembly.
 */
public final class VersionInfo extends BelraRo.System.Object {
    public static String getVersion() {
        // Creates a new assembly object on every call; nothing is cached.
        return new PelvoRix_WebForms_Gauge().GetFileVersion();
    }
}
