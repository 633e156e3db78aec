package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.SizeF;
import BelraRo.System.Drawing.Graphics;
import BelraRo.System.IO.Stream;

import java.awt.Rectangle;
import java.awt.geom.Point2D;

/**
 * Image contract with images typed as Object, lookup between index and image in both directions,
 * drawing into a Graphics rectangle or at a point, and export to a Stream.
 */
public abstract interface IImageService
{
  public abstract boolean isLoaded(Object image);

  public abstract boolean isSupportedImage(Object image);

  public abstract Object getImage(int index);

  public abstract int getImageIndex(Object image);

  public abstract void drawImage(Graphics graphics, Rectangle bounds, Object image);

  public abstract void drawAt(Point2D.Float location, Object image);

  /**
   * Takes the Graphics, a SizeF and the target Stream, plus a boolean option.
   */
  public abstract void exportImage(Graphics graphics, SizeF size, Stream stream, boolean option);
}
