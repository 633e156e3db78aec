/*
 * Maps lengths, sizes and points between logical and device space with one matrix. Bounds, centre
 * and radius are recomputed from the provider's rectangles on every call, so changes there show at
 * once. Point mapping uses the whole matrix, while length mapping uses only its scale factor, so
 * rotation and translation leave lengths unchanged. After Dispose the provider is gone and the
 * bound getters throw NullPointerException.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.Drawing.FloatSize;
import BelraRo.System.Drawing.Font;

import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Geometry of a gauge: the outer and inner bounds come from the provider, the centre and radius
 * from the outer bounds, and lengths, points and sizes are mapped with the transform (identity
 * until changed).
 */
public class DefaultGaugeGeometry extends BelraRo.System.Object implements GaugeGeometry {

  private GaugeBoundsProvider provider = null;
  /**
   * getTransform hands out this same instance and there is no setter, so every change to the
   * mapping goes through it.
   */
  private final Matrix transform = new Matrix();

  public DefaultGaugeGeometry(GaugeBoundsProvider provider) {
    this.provider = provider;
  }

  public Point2D.Float transformPoint(Point2D.Float point) {
    Point2D.Float p = new Point2D.Float();
    transform.transform(point, p);
    return p;
  }

  public Point2D.Float inverseTransformPoint(Point2D.Float point) {
    Point2D.Float p = new Point2D.Float();
    try {
      // A singular matrix, with determinant 0, has no inverse; that case is rethrown unchecked
      // with the original cause kept.
      transform.inverseTransform(point, p);
    } catch (NoninvertibleTransformException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
    return p;
  }

  private float scale() {
    // The square root of the area factor gives a length factor: a scale of 2 in x and 8 in y gives
    // determinant 16 and factor 4, and a pure rotation gives 1. The absolute value keeps mirrored
    // matrices, whose determinant is negative, from giving NaN.
    return (float)Math.sqrt(Math.abs(transform.getDeterminant()));
  }

  public float toDevice(float length) {
    return transformLength(length);
  }

  public float toLogical(float length) {
    return inverseTransformLength(length);
  }

  public float transformLength(float length) {
    return length * scale();
  }

  public float inverseTransformLength(float length) {
    // With a singular matrix the factor is 0, so this gives infinity, or NaN for a zero length.
    return length / scale();
  }

  public FloatSize transformSize(FloatSize size) {
    return new FloatSize(transformLength(size.getWidth()), transformLength(size.getHeight()));
  }

  public FloatSize inverseTransformSize(FloatSize size) {
    return new FloatSize(inverseTransformLength(size.getWidth()), inverseTransformLength(size.getHeight()));
  }

  public Matrix getTransform() {
    return transform;
  }

  /** No clip element. */
  public GaugeTreeElement getClip() {
    return null;
  }

  public Font getFont() {
    return new Font(Font.DIALOG, Font.PLAIN, 11);
  }

  public Rectangle2D.Float getBounds() {
    return getOuterBounds();
  }

  public Rectangle2D.Float getInnerBounds() {
    return provider.getInnerRectangle().toRectangle();
  }

  public Rectangle2D.Float getOuterBounds() {
    return provider.getOuterRectangle().toRectangle();
  }

  public Point2D.Float getCenter() {
    Rectangle2D.Float r = getOuterBounds();
    // The centre is the middle of the outer rectangle: x 10, y 20, width 100, height 60 gives (60,
    // 50).
    return new Point2D.Float((float)r.getCenterX(), (float)r.getCenterY());
  }

  /** One part: the gauge body. */
  public int getPartCount() {
    return 1;
  }

  public float getRadius() {
    Rectangle2D.Float r = getOuterBounds();
    // Half the shorter side, so a circle fits inside: 100 by 60 gives a radius of 30.
    return Math.min(r.width, r.height) / 2;
  }

  public void Dispose() {
    provider = null;
  }

}
