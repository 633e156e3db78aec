package PelvoRix.internal.WebForms.Gauge;

/** Defines a base interface for RadialScale ranges. */
public abstract interface RadialRange
 {

  /** Gets the minimum value of the range. */
  public float getMinValue();
  /** Gets the maximum value of the range. */
  public float getMaxValue();
  /** Gets the owner scale. */
  public RadialScale getScale();
}
