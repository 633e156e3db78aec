/*
 * Strip contract addressed two ways: an int index plus position for values, offsets and items, and
 * a strip Object for the locked, visible and enabled flags. Spans are inserted whole.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public abstract interface IGaugeStripService
{
  public abstract int getStripSize(int index);

  public abstract Object getStripItem(int index, int position);

  public abstract boolean isStripLocked(Object strip);

  public abstract int getStripCount(int index);

  public abstract boolean isStripVisible(Object strip);

  /**
   * Setters put the float first, then the index and position.
   */
  public abstract void setStripValue(float value, int index, int position);

  public abstract float getStripValue(int index, int position);

  public abstract void setStripOffset(float offset, int index, int position);

  public abstract float getStripOffset(int index, int position);

  public abstract void insertSpan(Span span);

  public abstract boolean isStripEnabled(Object strip);
}
