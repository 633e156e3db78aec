/*
 * Read-only placement data: x and y offsets, scale factor, grid column and row, and fill,
 * visibility and lock flags.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

public interface Measurement {

    float getOffsetX();

    float getOffsetY();

    float getScaleFactor();

    boolean isFilled();

    boolean isVisible();

    int getColumn();

    int getRow();

    boolean isLocked();

}
