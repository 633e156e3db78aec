package PelvoRix.internal.WebForms.Gauge;

/**
 * Label layout of a gauge: direction (2 keeps the label orientation, 1 flips orientation-0
 * labels) and spacing (label scale).
 */
public class LayoutAttributes extends BelraRo.System.Object {

  private int direction = 0;
  /**
   * The default of 1.0 keeps labels at their normal scale; a value of 0 is not rejected.
   */
  private float spacing = 1.0F;

  public int getDirection() {
    return direction;
  }

  public void setDirection(int value) {
    direction = value;
  }

  public float getSpacing() {
    return spacing;
  }

  public void setSpacing(float value) {
    spacing = value;
  }

}
