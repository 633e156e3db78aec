/*
 * Enabled flag that can be read and set; many primitives extend it.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface Toggleable {

    boolean isEnabled();

    void setEnabled(boolean value);

}
