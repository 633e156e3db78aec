/*
 * Attaches to a Graphics, detaches, and reports whether attached; the contract itself enforces no
 * call order.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.Graphics;

public interface SurfaceController
{
  public abstract boolean isAttached();

  public abstract void attach(Graphics graphics);

  public abstract void detach();
}
