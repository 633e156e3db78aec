package PelvoRix.internal.WebForms.Gauge;

import java.util.ResourceBundle;

/**
 * Texts of the gauge, read from the resource file PelvoRix/internal/WebForms/Gauge/GaugeResources.properties.
 */
public final class GaugeResourceManager extends BelraRo.System.Object {

  private static final GaugeResourceManager instance = new GaugeResourceManager();

  /**
   * Loaded once with the singleton; a missing bundle makes class initialisation fail.
   */
  private final ResourceBundle texts = ResourceBundle.getBundle("PelvoRix.internal.WebForms.Gauge.GaugeResources");

  private GaugeResourceManager() {
  }

  public static GaugeResourceManager getInstance() {
    return instance;
  }

  /** The text of the key with its {n} placeholders replaced by the arguments. */
  public String formatString(String key, Object[] args) {
    // A key absent from the bundle throws MissingResourceException.
    return BelraRo.System.String.format(texts.getString(key), args);
  }

}
