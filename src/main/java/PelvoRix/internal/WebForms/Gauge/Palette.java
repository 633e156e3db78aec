package PelvoRix.internal.WebForms.Gauge;

/**
 * Colours of a gauge palette.
 */
public class Palette extends BelraRo.System.Object {

  private final java.util.ArrayList<java.awt.Color> colors = new java.util.ArrayList<java.awt.Color>();

  public java.util.List<java.awt.Color> getColors() {
    return colors;
  }

  /** An independent copy. */
  public Palette copy() {
    Palette p = new Palette();
    p.colors.addAll(colors);
    return p;
  }

}
