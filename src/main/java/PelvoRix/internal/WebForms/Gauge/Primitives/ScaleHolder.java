/*
 * Holds a replaceable Scale reference and an enabled switch.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Scale;

public interface ScaleHolder extends Toggleable {

    Scale getScale();

    void setScale(Scale value);

}
