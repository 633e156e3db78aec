package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.SizeF;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.geom.Point2D;

/**
 * Base of the painters of a gauge. The needle parts are drawn from the centre of the current gauge
 * area, with lengths relative to its radius.
 */
public abstract class GaugePainterBase extends BelraRo.System.Object {

  private BaseGauge gauge = null;

  public GaugePainterBase(BaseGauge gauge) {
    this.gauge = gauge;
  }

  public BaseGauge getGauge() {
    return gauge;
  }

  /** Paints this painter's part; the base has none. */
  public void paint(GraphicsContext context) {
  }

  /** The gauge foreground colour as ARGB. */
  public int getForegroundArgb() {
    return gauge.getForeColor().getRGB();
  }

  /**
   * Fills a needle triangle from the centre to the given length (a fraction of the radius; negative
   * points away from the needle angle).
   */
  protected void fillNeedle(GraphicsContext context, float length, float width) {
    SizeF size = GaugeSettings.getCurrent().getSize();
    float cx = size.getWidth() / 2, cy = size.getHeight() / 2;
    // The radius is half the smaller side: a 250 by 250 area with length 0.8 gives r = 100.
    float r = Math.min(cx, cy) * length;
    double a = Math.toRadians(gauge.getNeedle().getAngle());
    float dx = (float)Math.cos(a), dy = (float)Math.sin(a);
    // The two base points sit width/2 either side of the centre, perpendicular to the needle; the
    // tip lies r along the needle angle.
    context.fillPolygonF(new Pen(gauge.getForeColor(), width), new Point2D.Float[] {
      new Point2D.Float(cx - dy * width / 2, cy + dx * width / 2),
      new Point2D.Float(cx + dx * r, cy + dy * r),
      new Point2D.Float(cx + dy * width / 2, cy - dx * width / 2)});
  }

}
