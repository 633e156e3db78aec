/*
 * Callback interface whose single method receives a gauge change event.
 */
package PelvoRix.internal.WebForms.Gauge;

public interface ChangeListener
{
    //
    // Methods
    //
    void onChange(GaugeChangeEvent e);
}
