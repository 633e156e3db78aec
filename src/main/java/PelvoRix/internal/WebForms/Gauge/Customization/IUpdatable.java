/*
 * Single-method contract for objects that can be told to update themselves.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

public interface IUpdatable {
    void update();
}
