package PelvoRix.internal.WebForms.Gauge;

import java.awt.Image;

/**
 * An image used by a gauge. Nothing reads the image back, so it is not kept.
 */
public class BitmapImage extends BelraRo.System.Object {

  public BitmapImage() {
  }

  /**
   * Any image, including null, is accepted.
   */
  public BitmapImage(Image image) {
  }

}
