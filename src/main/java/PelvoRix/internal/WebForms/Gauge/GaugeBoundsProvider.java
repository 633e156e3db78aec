/*
 * Exposes a gauge's outer and inner rectangles together with an integer thickness.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.RectangleData;

public abstract interface GaugeBoundsProvider
{
  public abstract RectangleData getOuterRectangle();

  public abstract RectangleData getInnerRectangle();

  public abstract int getThickness();
}
