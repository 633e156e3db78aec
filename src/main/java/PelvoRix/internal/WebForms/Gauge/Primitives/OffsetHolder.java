/*
 * Read and write access to a single float offset.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface OffsetHolder {

    float getOffset();

    void setOffset(float value);

}
