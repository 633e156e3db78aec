/*
 * Geometric transform contract: boolean rotation, mirror and flip flags, float skew and rotation,
 * forward and inverse point mapping, per-axis float scaling, size transformation, and access to a
 * Matrix, center, origin and clip bounds.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.Drawing.SizeF;
import BelraRo.System.Drawing.IntSize;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public abstract interface TransformService
{
  public abstract boolean isRotated();

  public abstract boolean isMirrored();

  public abstract boolean isFlipped();

  public abstract float getSkew();

  public abstract float getRotation();

  /**
   * inversePoint and transformPoint share one signature, a Point2D.Float in and out.
   */
  public abstract Point2D.Float inversePoint(Point2D.Float point);

  public abstract Point2D.Float transformPoint(Point2D.Float point);

  public abstract Point2D.Float getCenter();

  public abstract IntSize getOrigin();

  public abstract Matrix getMatrix();

  public abstract float scaleX(float value);

  public abstract float scaleY(float value);

  public abstract Rectangle2D.Float getClipBounds();

  public abstract SizeF transformSize(SizeF size);
}
