package PelvoRix.internal.WebForms.Gauge.Internal;

/**
 * Kind of element a delayed reference points at.
 */
public final class DelayedReferenceType extends BelraRo.System.Object {
    public static final int SCALE = 0;
    public static final int GAUGE = 1;
    public static final int INDICATOR = 2;
    public static final int STRIP = 3;
    public static final int SECTION = 4;

    private static final String[] NAMES = { "Scale", "Gauge", "Indicator", "Strip", "Section" };

    private int value;

    public DelayedReferenceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The name of the kind, or the number for an undefined value.
     */
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : String.valueOf(value);
    }
}
