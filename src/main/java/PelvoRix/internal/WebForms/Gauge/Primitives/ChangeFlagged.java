/*
 * Change tracking: a changed flag to read or set, plus refresh.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface ChangeFlagged {

    void refresh();

    boolean isChanged();

    void setChanged(boolean value);

}
