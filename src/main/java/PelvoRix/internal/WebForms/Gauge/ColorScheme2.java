/*
 * Holds three public, mutable colors; the field initializers to Color.getEmpty() are overwritten,
 * since the only constructor assigns all three.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Color;

public final class ColorScheme2 {

  public java.awt.Color startColor = Color.getEmpty();

  public java.awt.Color endColor = Color.getEmpty();

  public java.awt.Color textColor = Color.getEmpty();

  public ColorScheme2(java.awt.Color startColor, java.awt.Color endColor, java.awt.Color textColor) {
    this.startColor = startColor;
    this.endColor = endColor;
    this.textColor = textColor;
  }
}
