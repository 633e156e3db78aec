package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Primitives.FontHolder;

/**
 * How a label is placed: orientation (0 = along the scale), alignment (0 = positive side, 1 =
 * negative side, 3 = own offset), offset and font.
 */
public class LabelAttributes extends BelraRo.System.Object implements FontHolder {

  private int orientation = 0;
  private int alignment = 0;
  private float offset = 0;
  private GaugeFont font = new GaugeFont();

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

  public void setOffset(float value) {
    offset = value;
  }

  public GaugeFont getFont() {
    return font;
  }

  public void setFont(GaugeFont value) {
    font = value;
  }

}
