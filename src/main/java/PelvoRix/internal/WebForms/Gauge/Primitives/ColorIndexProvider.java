/*
 * Color style supplying a color array alongside an int index array.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import java.awt.Color;

public interface ColorIndexProvider extends ColorStyle, Toggleable {

    Color[] getColors();

    int[] getIndices();

}
