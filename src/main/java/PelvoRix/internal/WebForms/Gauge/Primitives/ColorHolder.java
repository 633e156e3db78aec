/*
 * Color style with one main color that can be read and replaced.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import java.awt.Color;

public interface ColorHolder extends ColorStyle, Toggleable {

    Color getColor();

    void setColor(Color value);

}
