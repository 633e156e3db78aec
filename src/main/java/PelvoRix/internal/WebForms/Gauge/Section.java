/*
 * Reaches its owner gauge and service provider through the scale that Scale.addSection sets, and
 * returns null from both while detached. Minimum and maximum are stored without an ordering check,
 * and SectionStyle reads them as its value range.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Primitives.BaseSection;

import java.beans.BeanProperty;

/**
 * Section of a scale: a value range drawn in its own colours. Its minimum and maximum are bindable.
 */
public class Section extends BaseSection {

  private double minimum = 0;
  private double maximum = 0;
  /**
   * Fixed white; nothing here changes it.
   */
  private final java.awt.Color backColor = java.awt.Color.WHITE;

  public BaseGauge getOwnerGauge() {
    return getScale() == null ? null : getScale().getOwnerGauge();
  }

  public void refreshLayout() {
  }

  public Object getServiceProvider() {
    return getScale() == null ? null : getScale().getServiceProvider();
  }

  public double getMinimum() {
    return minimum;
  }

  @BeanProperty
  public void setMinimum(double value) {
    minimum = value;
  }

  public double getMaximum() {
    return maximum;
  }

  @BeanProperty
  public void setMaximum(double value) {
    maximum = value;
  }

  public java.awt.Color getBackColor() {
    return backColor;
  }

}
