package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.SizeF;

/**
 * Settings of a gauge: its drawing size and the licence state code. The current settings are those
 * of the gauge being drawn; without any, the default ones apply.
 */
public class GaugeSettings extends BelraRo.System.Object {

  /** Licence state code: no valid licence. */
  private static final int LICENSE_MISSING = 1;

  private static final GaugeSettings defaultSettings = new GaugeSettings(new SizeF(250, 250));
  /**
   * Shared static state: a value set here applies to all later drawing until it is set back to
   * null.
   */
  private static GaugeSettings current = null;

  private SizeF size = null;

  public GaugeSettings(SizeF size) {
    this.size = size;
  }

  public static GaugeSettings getDefault() {
    return defaultSettings;
  }

  public static GaugeSettings getCurrent() {
    return current != null ? current : defaultSettings;
  }

  public static void setCurrent(GaugeSettings value) {
    current = value;
  }

  public SizeF getSize() {
    return size;
  }

  public int getLicenseCode() {
    // Always this code, whatever the settings hold.
    return LICENSE_MISSING;
  }

}
