package PelvoRix.internal.WebForms.Gauge.Internal;

/**
 * Reference to a bindable property of a gauge element that is located only when the binding is
 * used: the element kind (DelayedReferenceType), the property name and the inner gauge (-1 for the
 * gauge itself).
 */
public abstract class BaseDelayedReference extends BelraRo.System.Object {
    /**
     * Kept as a plain int and not checked against the DelayedReferenceType names.
     */
    private int elementType;
    private String propertyName;
    private int innerGaugeIndex;

    /**
     * No setters exist, so a reference never changes after construction.
     */
    protected BaseDelayedReference(int elementType, String propertyName, int innerGaugeIndex) {
        this.elementType = elementType;
        this.propertyName = propertyName;
        this.innerGaugeIndex = innerGaugeIndex;
    }

    public int getElementType() {
        return elementType;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public int getInnerGaugeIndex() {
        return innerGaugeIndex;
    }
}
