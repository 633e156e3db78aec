/*
 * Read and write access to a single float angle value.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface AngleHolder {

    float getAngle();

    void setAngle(float value);

}
