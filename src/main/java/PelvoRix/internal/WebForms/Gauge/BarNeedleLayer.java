package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.SizeF;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

/**
 * Draws the needle as a bar: a filled sector from angle 0 to the needle angle, out to 80% of the
 * radius.
 */
public class BarNeedleLayer extends GaugePainterBase {

  public BarNeedleLayer(BaseGauge gauge) {
    super(gauge);
  }

  public void paint(GraphicsContext context) {
    SizeF size = GaugeSettings.getCurrent().getSize();
    // For a 200 by 100 size, r = min(200, 100) / 2 * 0.8 = 40.
    float r = Math.min(size.getWidth(), size.getHeight()) / 2 * 0.8F;
    // The square of side 2r is centred on the size: 200 by 100 with r 40 gives corner (60, 10).
    context.fillArcF(new Pen(getGauge().getForeColor(), 1), size.getWidth() / 2 - r, size.getHeight() / 2 - r, 2 * r, 2 * r, 0, getGauge().getNeedle().getAngle());
  }

}
