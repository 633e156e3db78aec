/*
 * Mutable holder of float size and spacing, int alignment, a label and a visibility flag;
 * FloatReader.readFloat takes it as its only input.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class StyleInfo
{

  public float size;

  public float spacing;

  public int alignment;

  public String label;

  public boolean visible;

  public StyleInfo(float size, float spacing, int alignment, String label, boolean visible)
  {
    this.size = size;
    this.spacing = spacing;
    this.alignment = alignment;
    this.label = label;
    this.visible = visible;
  }
}
