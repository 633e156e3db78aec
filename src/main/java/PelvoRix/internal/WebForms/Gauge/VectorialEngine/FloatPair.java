/*
 * Mutable pair of horizontal and vertical floats, both set by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

public final class FloatPair
{
  public float horizontal;
  public float vertical;

  public FloatPair(float horizontal, float vertical)
  {
    this.horizontal = horizontal;
    this.vertical = vertical;
  }
}
