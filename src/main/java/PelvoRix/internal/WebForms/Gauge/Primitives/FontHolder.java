/*
 * Reads and replaces the GaugeFont used by an element.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.GaugeFont;

public interface FontHolder {

    GaugeFont getFont();

    void setFont(GaugeFont value);

}
