package PelvoRix.internal.WebForms.Gauge;

/**
 * A gauge with scales; each scale holds its indicators, sections and strips.
 */
public class Gauge extends BaseGauge {

  private final GaugeItems<Scale> scales = new GaugeItems<Scale>();

  public GaugeItems<Scale> getScales() {
    return scales;
  }

  /** The scales, seen as the gauges whose indicators are addressed by index. */
  public GaugeItems<Scale> getGauges() {
    // Returns the same list object as getScales.
    return scales;
  }

  public Scale getGauge(int index) {
    return scales.getItem(index);
  }

  /** Adds the scale to this gauge and returns its index. */
  public int addScale(Scale scale) {
    // The owner is set before the scale is listed, so the scale already knows its gauge when it is
    // added.
    scale.setOwnerGauge(this);
    return scales.Add(scale);
  }

}
