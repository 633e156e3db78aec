package PelvoRix.internal.WebForms.Gauge.Internal;

/**
 * Reference to an element by position: the scale index and, for indicators, sections and strips,
 * the element index within the scale (-1 when unused).
 */
public final class DirectDelayedReference extends BaseDelayedReference {
    private int scaleIndex;
    private int elementIndex;

    /**
     * innerGaugeIndex is the last argument here but the third in the super call.
     */
    public DirectDelayedReference(int elementType, String propertyName, int scaleIndex, int elementIndex, int innerGaugeIndex) {
        super(elementType, propertyName, innerGaugeIndex);
        this.scaleIndex = scaleIndex;
        this.elementIndex = elementIndex;
    }

    public int getScaleIndex() {
        return scaleIndex;
    }

    public int getElementIndex() {
        return elementIndex;
    }
}
