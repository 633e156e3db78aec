package BelraRo.System.Globalization;

/**
 * A culture, held as a java.util.Locale. The invariant culture formats with '.' and no grouping.
 */
public class CultureInfo extends BelraRo.System.Object {

    /**
     * Locale.ROOT stands for the invariant culture; String.format reads this locale.
     */
    private static final CultureInfo invariantCulture = new CultureInfo(java.util.Locale.ROOT);

    public final java.util.Locale locale;

    /**
     * Package-private, so cultures are made only inside this package.
     */
    CultureInfo(java.util.Locale locale) {
        this.locale = locale;
    }

    public static CultureInfo getInvariantCulture() {
        return invariantCulture;
    }
}
