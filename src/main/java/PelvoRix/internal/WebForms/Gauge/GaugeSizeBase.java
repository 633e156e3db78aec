package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.GaugeContext;

/**
 * Base of the gauge components that have a size. Nothing reads the context back, so it is not kept.
 */
public abstract class GaugeSizeBase extends BelraRo.System.Object {

  /**
   * The context argument is ignored and may be null.
   */
  protected GaugeSizeBase(GaugeContext context) {
  }

}
