package PelvoRix.internal.WebForms.Gauge;

import java.awt.Image;

/**
 * An image used by a gauge.
 */
public class BitmapImage extends BelraRo.System.Object {

  private Image image = null;

  public BitmapImage() {
  }

  public BitmapImage(Image image) {
    this.image = image;
  }

  public Image getImage() {
    return image;
  }

}
