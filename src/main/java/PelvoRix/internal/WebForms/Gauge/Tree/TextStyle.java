/*
 * Read-only text settings: color, string, position, length, font and string format.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.GaugeFont;

import BelraRo.System.Drawing.TextFormat;

import java.awt.Color;

public interface TextStyle {

    Color getTextColor();

    String getText();

    int getPosition();

    int getLength();

    GaugeFont getFont();

    TextFormat getStringFormat();

}
