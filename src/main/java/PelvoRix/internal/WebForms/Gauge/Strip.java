package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Primitives.BaseElement;

/**
 * Strip drawn along a scale. Nothing attaches a strip to a scale, so it has no owner gauge.
 */
public class Strip extends BaseElement {

  public BaseGauge getOwnerGauge() {
    // Always null, since with no scale link there is no gauge to find.
    return null;
  }

  public void refreshLayout() {
  }

  public Object getServiceProvider() {
    // Null for the same reason, unlike Section, which asks its scale.
    return null;
  }

}
