/*
 * Declares a gauge control that exposes a graphics layout, accepts bounds, refreshes, reports
 * enabled, focused, dirty and locked flags, and registers or removes resize handlers, on top of
 * the inherited bounds-provider and disposal contracts.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.IDisposable;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.Rectangle;

public abstract interface GaugeControl
extends GaugeBoundsProvider, IDisposable
 {

  public abstract GraphicsContext getLayout();
  public abstract void setBounds(Rectangle rect);
  public abstract void refresh();
  public abstract boolean isEnabled();
  public abstract boolean isFocused();
  public abstract boolean isDirty();
  public abstract boolean isLocked();

  public abstract void addResizeListener(ResizeEventHandler handler);

  public abstract void removeResizeListener(ResizeEventHandler handler);
}
