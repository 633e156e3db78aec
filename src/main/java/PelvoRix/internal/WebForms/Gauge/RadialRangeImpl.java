package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

/** Defines a gauge range. */
public class RadialRangeImpl
extends BelraRo.System.Object
implements RadialRange {

  /**
   * Nothing checks that min is at most max; both are stored exactly as given.
   */
  private float minValue = 0;
  private float maxValue = 0;
  /**
   * The owner scale may be null, since the constructor stores whatever it is given.
   */
  private RadialScale scale = null;

  /**
   * The range is immutable: min, max and owner scale are set only here, and only getters are
   * exposed.
   */
  public RadialRangeImpl(float min, float max, RadialScale scale) {
    minValue = min;
    maxValue = max;
    this.scale = scale;
  }

  /** Gets the owner scale. */
  public RadialScale getScale() {
    return scale;
  }

  /** Gets the maximum value of the range. */
  public float getMaxValue() {
    return maxValue;
  }

  /** Gets the minimum value of the range. */
  public float getMinValue() {
    return minValue;
  }

  public static Assembly GetAssembly()
   {
    return new PelvoRix_WebForms_Gauge();
  }
}
