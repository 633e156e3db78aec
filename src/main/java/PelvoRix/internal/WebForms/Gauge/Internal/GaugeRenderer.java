/*
 * Declares the steps a gauge renderer provides: head, style, scripts and body markup, image
 * creation and output, page binding and an enabled flag. No call order is enforced here.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.WebForms.Gauge.ImageSettings;
import PelvoRix.internal.WebForms.Gauge.Marker;

import BelraRo.System.Web.UI.ControlBase;

import java.awt.image.BufferedImage;
import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;
import BelneVo.internal.PelvoRixGauges.Base.HtmlWriter;

public interface GaugeRenderer
{
  void writeHead(ServiceBinding binding);

  void writeStyle(HtmlWriter doc);

  void writeScripts(HtmlWriter doc, Marker controlToRender);

  void writeBody(HtmlWriter doc);

  /**
   * Takes flags, an image and target dimensions and returns an image.
   */
  BufferedImage createImage(int flags, BufferedImage image, int width, int height);

  void writeImage(GraphicsContext ctx, ImageSettings settings, String browserName);

  void setPage(ControlBase page);

  boolean isEnabled();
}
