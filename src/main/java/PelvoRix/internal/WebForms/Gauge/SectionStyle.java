package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GaugeStyle;

import java.awt.Color;

/**
 * A section seen as a drawing style: its range over the whole circle, in its own colours, fully
 * opaque and without border.
 */
public class SectionStyle extends BelraRo.System.Object implements GaugeStyle {

  /**
   * A null section makes every value and colour getter throw.
   */
  private Section section = null;

  public SectionStyle(Section section) {
    this.section = section;
  }

  public int getStartAngle() {
    // Start 0 with sweep 360 covers the full circle, whatever the section's place on the scale.
    return 0;
  }

  public int getSweepAngle() {
    return 360;
  }

  public double getMinValue() {
    // Read from the section on each call, so later setMinimum changes show.
    return section.getMinimum();
  }

  public double getMaxValue() {
    return section.getMaximum();
  }

  public boolean isEnabled() {
    return true;
  }

  public Color getForeColor() {
    return section.getColor();
  }

  public Color getBackColor() {
    return section.getBackColor();
  }

  public BarBorder getBorder() {
    return null;
  }

  public float getOpacity() {
    return 1.0F;
  }

  public float getStrokeWidth() {
    return 1.0F;
  }

}
