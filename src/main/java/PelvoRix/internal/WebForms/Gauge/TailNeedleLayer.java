package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

/**
 * Draws only the needle tail, from the centre back to 25% of the radius.
 */
public class TailNeedleLayer extends GaugePainterBase {

  public TailNeedleLayer(BaseGauge gauge) {
    super(gauge);
  }

  public void paint(GraphicsContext context) {
    // The negative length draws behind the centre, opposite the pointer layer's 0.8.
    fillNeedle(context, -0.25F, 6);
  }

}
