/*
 * Pairs a fill colour with a stroke colour; the constructor replaces both Color.getEmpty()
 * defaults with its arguments.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import BelraRo.System.Drawing.Color;

public final class ColorPair
{
  public java.awt.Color fillColor = Color.getEmpty();
  public java.awt.Color strokeColor = Color.getEmpty();
  
  public ColorPair(java.awt.Color fill, java.awt.Color stroke)
  {
    fillColor = fill;
    strokeColor = stroke;
  }
}
