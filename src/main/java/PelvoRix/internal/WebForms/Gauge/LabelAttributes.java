package PelvoRix.internal.WebForms.Gauge;

/**
 * How a label is placed: orientation (0 = along the scale), alignment (0 = positive side, 1 =
 * negative side, 3 = own offset), offset and font.
 */
public class LabelAttributes extends BelraRo.System.Object {

  private int orientation = 0;
  private int alignment = 0;
  /**
   * Final and zero: the offset is always 0 and has no setter.
   */
  private final float offset = 0;
  /**
   * Each attribute set owns its own font object.
   */
  private final GaugeFont font = new GaugeFont();

  public int getOrientation() {
    return orientation;
  }

  public void setOrientation(int value) {
    orientation = value;
  }

  public int getAlignment() {
    return alignment;
  }

  public void setAlignment(int value) {
    alignment = value;
  }

  public float getOffset() {
    return offset;
  }

  public GaugeFont getFont() {
    return font;
  }

}
