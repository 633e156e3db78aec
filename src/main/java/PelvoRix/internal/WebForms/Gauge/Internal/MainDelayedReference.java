package PelvoRix.internal.WebForms.Gauge.Internal;

/**
 * Reference to the gauge's main indicator or main scale, whichever is current when it is used.
 */
public final class MainDelayedReference extends BaseDelayedReference {
    /**
     * Unlike DirectDelayedReference, no scale or element index is stored.
     */
    public MainDelayedReference(int elementType, String propertyName, int innerGaugeIndex) {
        super(elementType, propertyName, innerGaugeIndex);
    }
}
