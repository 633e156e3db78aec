/*
 * Holds a replaceable BaseGauge reference and an enabled switch.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.BaseGauge;

public interface GaugeHolder extends Toggleable {

    BaseGauge getGauge();

    void setGauge(BaseGauge value);

}
