package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.GaugeContext;

/**
 * Base of the gauge components that have a size; it keeps the context they are made in.
 */
public abstract class GaugeSizeBase extends BelraRo.System.Object {

  private GaugeContext context = null;

  protected GaugeSizeBase(GaugeContext context) {
    this.context = context;
  }

  public GaugeContext getContext() {
    return context;
  }

}
