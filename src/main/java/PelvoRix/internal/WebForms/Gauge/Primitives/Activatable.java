/*
 * Lets an object report and change whether it is active.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface Activatable {

    boolean isActive();

    void setActive(boolean value);

}
