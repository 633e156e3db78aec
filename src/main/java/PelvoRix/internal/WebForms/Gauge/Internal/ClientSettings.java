package PelvoRix.internal.WebForms.Gauge.Internal;

/**
 * Settings of the ActiveX client: the download path written as the DownloadPath PARAM.
 */
public final class ClientSettings extends BelraRo.System.Object {
    /**
     * Static and empty by default; a value set here applies to every later read.
     */
    private static String downloadPath = "";

    public static String getDownloadPath() {
        return downloadPath;
    }

    public static void setDownloadPath(String value) {
        downloadPath = value;
    }
}
