package PelvoRix.internal.WebForms.Gauge;

/**
 * A gauge palette. It keeps no state of its own; the colour maps are read into the event data.
 */
public class Palette extends BelraRo.System.Object {

  /** An independent copy. */
  public Palette copy() {
    // There is nothing to copy, since the palette holds no fields.
    return new Palette();
  }

}
