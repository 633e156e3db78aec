/*
 * Interface for an object that holds platform bindings, adds them one at a time, accepts property
 * value and text updates through descriptors, and exposes its property container.
 */
package PelvoRix.internal.WebForms.Gauge;

public interface BindingHost
{
    //
    // Properties
    //
    public IPlatformBinding[] getBindings();

    //
    // Methods
    //
    public void addBinding(IPlatformBinding value);
    public void setPropertyValue(BindablePropertyDescriptor descriptor,   Object oldValue,   String newValue);
    public void setPropertyText(BindablePropertyDescriptor descriptor,   String newValue);
    public BindablePropertyProvider getContainer();

}
