package PelvoRix.internal.WebForms.Gauge.Internal;

/**
 * Kind of element a delayed reference points at.
 */
public final class DelayedReferenceType extends BelraRo.System.Object {
    private static final String[] NAMES = { "Scale", "Gauge", "Indicator", "Strip", "Section" };

    private int value;

    public DelayedReferenceType(int value) {
        this.value = value;
    }

    /**
     * The name of the kind, or the number for an undefined value.
     */
    public String toString() {
        // Index into NAMES: 2 gives "Indicator", while -1 or 5 gives "-1" or "5".
        return value >= 0 && value < NAMES.length ? NAMES[value] : String.valueOf(value);
    }
}
