/*
 * Read-only source of a gauge's range, step, caption, precision and enabled and visible state.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface ValueProvider {
    int getMinimum();

    boolean isEnabled();

    int getMaximum();

    int getStep();

    String getCaption();

    boolean isVisible();

    int getPrecision();
}
