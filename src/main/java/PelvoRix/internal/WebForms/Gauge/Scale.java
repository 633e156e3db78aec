/*
 * Holds a scale's range and tickmark settings, and owns the indicators and sections added through
 * it. Each add points the item back at this scale, so the item finds its owner gauge and service
 * provider through the scale and then through the scale's owner gauge.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Labeling.ScaleMetrics;
import PelvoRix.internal.WebForms.Gauge.Primitives.BaseElement;

import java.beans.BeanProperty;

/**
 * Scale of a gauge: its range, tickmark spacing and label factor, and its indicators, sections and
 * strips. Its minimum and maximum are bindable.
 */
public class Scale extends BaseElement implements ScaleMetrics {

  private BaseGauge ownerGauge = null;
  private final GaugeItems<Indicator> indicators = new GaugeItems<Indicator>();
  private final GaugeItems<Section> sections = new GaugeItems<Section>();
  private final GaugeItems<Strip> strips = new GaugeItems<Strip>();
  /**
   * Defaults are a range of 0 to 100, a spacing of 10, 5 divisions and a factor of 1; the setters
   * store any value as given.
   */
  private float minValue = 0.0F;
  private float maxValue = 100.0F;
  private float spacing = 10.0F;
  private int divisions = 5;
  private float factor = 1.0F;

  public BaseGauge getOwnerGauge() {
    return ownerGauge;
  }

  /**
   * Package-private, so only the gauge package attaches a scale; until it is set, getOwnerGauge
   * and getServiceProvider return null.
   */
  void setOwnerGauge(BaseGauge gauge) {
    ownerGauge = gauge;
  }

  public void refreshLayout() {
  }

  public Object getServiceProvider() {
    return ownerGauge == null ? null : ownerGauge.getServiceProvider();
  }

  public GaugeItems<Indicator> getIndicators() {
    return indicators;
  }

  public GaugeItems<Section> getSections() {
    return sections;
  }

  public GaugeItems<Strip> getStrips() {
    return strips;
  }

  /**
   * Sets the back reference before adding, so the indicator already resolves its owner through
   * this scale; returns the result of Add.
   */
  public int addIndicator(Indicator indicator) {
    indicator.setScale(this);
    return indicators.Add(indicator);
  }

  public int addSection(Section section) {
    section.setScale(this);
    return sections.Add(section);
  }

  /** The scale's own values are its metrics. */
  public ScaleMetrics getMetrics() {
    // Returns this object itself and not a snapshot, so later setter calls show through the
    // metrics.
    return this;
  }

  public float getMinValue() {
    return minValue;
  }

  @BeanProperty
  public void setMinValue(float value) {
    minValue = value;
  }

  public float getMaxValue() {
    return maxValue;
  }

  @BeanProperty
  public void setMaxValue(float value) {
    maxValue = value;
  }

  public float getSpacing() {
    return spacing;
  }

  public void setSpacing(float value) {
    spacing = value;
  }

  public int getDivisions() {
    return divisions;
  }

  public void setDivisions(int value) {
    divisions = value;
  }

  /** Label scale factor. */
  public float getFactor() {
    return factor;
  }

  public void setFactor(float value) {
    factor = value;
  }

}
