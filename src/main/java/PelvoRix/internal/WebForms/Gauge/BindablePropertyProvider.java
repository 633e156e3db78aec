package PelvoRix.internal.WebForms.Gauge;

/**
 * Interface for bindable property customization.
 */

public interface BindablePropertyProvider {
    /**
     * Gets initialized array of property descriptors.
     * 
     * @return
     */
    BindablePropertyDescriptor[] getPropertyDescriptors();
}
