/*
 * Contract for a drawing surface exposing selection, zoom, grid size, colors, caption and status
 * text. beginDrag takes an ItemHandle and handleDrop takes a Graphics; the interface itself
 * imposes no order on these calls.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.Graphics;
import BelraRo.System.Drawing.IntSize;

import java.awt.Color;
import java.awt.Point;

public interface DesignerSurface
{
  public abstract boolean isSelected(Object item);

  /**
   * Receives the key, index and count packed together in one ItemHandle.
   */
  public abstract void beginDrag(ItemHandle itemHandle);

  public abstract void handleDrop(Graphics graphics);

  public abstract void selectItem(Object item);

  public abstract void moveTo(Point point);

  public abstract void refresh();

  public abstract Color getBackground();

  public abstract IntSize getBounds();

  public abstract int getZoom();

  public abstract String getCaption();

  public abstract Object getSelection();

  public abstract void setZoom(int zoom);

  public abstract Color getHighlightColor(boolean active);

  /**
   * The boolean travels alongside the status string; what it changes is up to the implementation.
   */
  public abstract void setStatus(String status, boolean force);

  public abstract void setSelection(Object selection);

  public abstract int getGridSize();

  public abstract void clearSelection();
}
