/*
 * Border color and width, a settable fill color, and an enabled switch.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import java.awt.Color;

public interface ColorStyle extends Toggleable {

    Color getBorderColor();

    Color getFillColor();

    void setFillColor(Color value);

    short getBorderWidth();

}
