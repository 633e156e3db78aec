package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;

/**
 * Character set of a digital display bound to its appearance; the appearance defines no glyphs.
 */
public class AppearanceBinding extends BelraRo.System.Object implements DigitalFont {

  private DigitalDisplay display = null;

  public AppearanceBinding(DigitalDisplay display) {
    this.display = display;
  }

  public GraphicalTreeNode getCharacterGlyph(char character) {
    // Null for every character, so callers must handle a missing glyph.
    return null;
  }

  public GraphicalTreeNode getSegmentGlyph(char segment) {
    return null;
  }

  public float getSpacing() {
    // Zero, so glyphs are placed with no gap.
    return 0;
  }

  public void Dispose() {
    // Only drops the display reference; a second call does nothing more.
    display = null;
  }

}
