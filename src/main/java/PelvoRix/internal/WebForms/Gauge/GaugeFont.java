package PelvoRix.internal.WebForms.Gauge;

import java.awt.Font;

/**
 * Font of a gauge text.
 */
public class GaugeFont extends BelraRo.System.Object {

  /**
   * Final: getFont always returns the Font taken at construction.
   */
  private final Font font = ShareUtils.getDefaultFont();

  public Font getFont() {
    return font;
  }

}
