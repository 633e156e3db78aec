/*
 * Color style and on/off switch that also supplies a BarBorder.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.BarBorder;

public interface BorderHolder extends ColorStyle, Toggleable {

    BarBorder getBorder();

}
