package PelvoRix.internal.WebForms.Gauge;

import java.awt.Font;

/**
 * Font of a gauge text.
 */
public class GaugeFont extends BelraRo.System.Object {

  private Font font = null;

  public GaugeFont() {
    this(ShareUtils.getDefaultFont());
  }

  public GaugeFont(Font font) {
    this.font = font;
  }

  public Font getFont() {
    return font;
  }

}
