/*
 * A mutable pair of integer width and height, set by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class IntSize {

  public int width;

  public int height;

  public IntSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
