/*
 * Read and write access to a single float padding amount.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface PaddingHolder {

    float getPadding();

    void setPadding(float value);

}
