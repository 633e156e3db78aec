package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Primitives.BaseElement;

/**
 * Strip drawn along a scale.
 */
public class Strip extends BaseElement {

  private Scale scale = null;

  public Scale getScale() {
    return scale;
  }

  void setScale(Scale value) {
    scale = value;
  }

  public BaseGauge getOwnerGauge() {
    return scale == null ? null : scale.getOwnerGauge();
  }

  public void refreshLayout() {
  }

  public Object getServiceProvider() {
    return scale == null ? null : scale.getServiceProvider();
  }

}
