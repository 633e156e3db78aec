package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Int32;

/**
 * Keys of gauge entries: the id written as its decimal text.
 */
public final class GaugeKeyParser extends BelraRo.System.Object {

  private GaugeKeyParser() {
  }

  /**
   * Inverse of parseKey: fromId(42) gives "42", and parseKey("42") gives 42 again.
   */
  public static String fromId(int id) {
    return Int32.toString(id);
  }

  /** The id of the key; a key that is no integer gives FormatException. */
  public static int parseKey(String key) {
    return Int32.Parse(key);
  }

}
