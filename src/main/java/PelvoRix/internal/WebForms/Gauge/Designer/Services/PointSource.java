/*
 * Indexed collection of items with indexOf and getCount, plus a single float point that setPoint
 * updates along with an int flags argument.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import java.awt.geom.Point2D;

public interface PointSource
{
  public abstract Object getAt(int index);

  public abstract Point2D.Float getPoint();

  public abstract int indexOf(Object item);

  public abstract int getCount();

  public abstract void setPoint(Point2D.Float point, int flags);
}
