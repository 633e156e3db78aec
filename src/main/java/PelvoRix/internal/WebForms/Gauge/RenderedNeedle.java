package PelvoRix.internal.WebForms.Gauge;

import java.awt.image.BufferedImage;

/**
 * A leaf geometry together with the bitmap the leaf was rendered into.
 */
public class RenderedNeedle extends NeedleGeometry {

  private BufferedImage image = null;

  public RenderedNeedle(NeedleGeometry ng, BufferedImage image) {
    super(ng);
    // The image is held by reference, so later drawing into it shows through getImage.
    this.image = image;
  }

  public BufferedImage getImage() {
    return image;
  }

}
