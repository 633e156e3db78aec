package PelvoRix.internal.WebForms.Gauge;

import java.awt.geom.AffineTransform;

/**
 * Placement along a direction: an offset along it and its angle in degrees.
 */
public class PolarOffset extends BelraRo.System.Object {

  private float offset = 0;
  private float angle = 0;

  public PolarOffset(float offset, float angle) {
    this.offset = offset;
    this.angle = angle;
  }

  /** Rotation by the angle, then a shift by the offset along the rotated x axis. */
  public AffineTransform createTransform() {
    AffineTransform t = AffineTransform.getRotateInstance(Math.toRadians(angle));
    // The translation applies in the rotated frame, so offset 10 at angle 90 lands at (0, 10).
    t.translate(offset, 0);
    return t;
  }

}
