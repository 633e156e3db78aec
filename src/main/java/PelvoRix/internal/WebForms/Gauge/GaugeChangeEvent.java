package PelvoRix.internal.WebForms.Gauge;

/**
 * Event raised when a gauge changes.
 */
public class GaugeChangeEvent extends java.util.EventObject {

  public GaugeChangeEvent(Object source) {
    // EventObject rejects a null source with IllegalArgumentException.
    super(source);
  }

}
