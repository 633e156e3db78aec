/*
 * Declares a gauge view that returns colors and measures by integer index and a font, supports
 * reset and refresh, and takes clicks at a point with a context.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.ViewContext;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

public abstract interface GaugeView {

  public abstract Color getColor(int index);
  public abstract int getMeasure(int index);
  public abstract void reset();
  public abstract void refresh();
  public abstract void handleClick(Point point, ViewContext context, boolean flag);
  public abstract Font getFont();
}
