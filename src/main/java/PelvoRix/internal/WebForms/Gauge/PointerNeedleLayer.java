package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

/**
 * Draws the needle as a pointer from the centre to 80% of the radius.
 */
public class PointerNeedleLayer extends GaugePainterBase {

  public PointerNeedleLayer(BaseGauge gauge) {
    super(gauge);
  }

  public void paint(GraphicsContext context) {
    // The positive 0.8 runs the needle forward, unlike the tail layer's negative length.
    fillNeedle(context, 0.8F, 6);
  }

}
