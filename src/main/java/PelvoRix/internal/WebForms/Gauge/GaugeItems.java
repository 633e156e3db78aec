package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Collections.ArrayList;

/**
 * Ordered list of the parts of a gauge (scales, indicators, sections, strips, inner gauges) with a
 * typed item getter.
 */
public class GaugeItems<T> extends ArrayList {

  public T getItem(int index) {
    // Unchecked cast: an item of the wrong type fails only where the caller uses it.
    return (T)getItemAt(index);
  }

}
