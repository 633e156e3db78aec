/*
 * Holds a text string, a single character, an integer font size and a float point position as
 * public fields.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import BelraRo.System.Drawing.PointF;

import java.awt.geom.Point2D;

public final class GlyphPlacement
{
  public String text;
  public char symbol;
  public int fontSize;
  /**
   * The PointF.empty() default is always replaced by the constructor's position argument.
   */
  public Point2D.Float position = PointF.empty();
  
  public GlyphPlacement(String text, int fontSize, char symbol, Point2D.Float position)
  {
    this.text = text;
    this.fontSize = fontSize;
    this.symbol = symbol;
    this.position = position;
  }
}
