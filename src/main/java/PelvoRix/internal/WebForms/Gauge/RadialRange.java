package PelvoRix.internal.WebForms.Gauge;

/** <summary> Defines a base interface for RadialScale ranges </summary> */
public abstract interface RadialRange
 {

  /** <summary> Gets the minimum value of the range </summary> */
  public float getMinValue();
  /** <summary> Gets the maximum value of the range </summary> */
  public float getMaxValue();
  /** <summary> Gets the owner scale </summary> */
  public RadialScale getScale();
}
