/*
 * Contract for a gauge model addressed by row and column: cells yield labels and double values,
 * items can be counted, looked up, bound and enabled, and a double scale can be read and set.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Type;

public abstract interface IGaugeCoreService
{
  public abstract boolean isInRange(int row, int column);

  public abstract int indexOf(Object item);

  public abstract Object getOwner();

  public abstract boolean contains(Object item);

  public abstract boolean isBound(Object item);

  public abstract double getScale();

  public abstract Type[] getTypes();

  public abstract void bind(Object source, Object target);

  /**
   * Accepts a Placement, which bundles an anchor object with a line and column.
   */
  public abstract void addPlacement(Placement placement);

  public abstract String getLabelAt(int row, int column);

  public abstract void setEnabledFor(boolean enabled, Object item);

  public abstract void setScale(double scale);

  public abstract double getValueAt(int row, int column);

  public abstract int getCount();

  public abstract int getLevel(int index);
}
