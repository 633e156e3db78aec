/*
 * Plain mutable holder for one item's visibility, bounds, normal and selected styles, index, label
 * and active flag.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Primitives.IStyle;

import BelneVo.internal.PelvoRixGauges.Base.ItemBounds;

public final class ItemStyleInfo
{
  public boolean visible;
  public ItemBounds bounds;
  public IStyle normalStyle;
  public IStyle selectedStyle;
  public int index;
  public String label;
  public boolean active;

  /**
   * Copies each argument into its public field without validation, so nulls and negative indexes
   * are kept as given.
   */
  public ItemStyleInfo(boolean visible, ItemBounds bounds, IStyle normalStyle, IStyle selectedStyle, int index, String label, boolean active)
  {
    this.visible = visible;
    this.bounds = bounds;
    this.normalStyle = normalStyle;
    this.selectedStyle = selectedStyle;
    this.index = index;
    this.label = label;
    this.active = active;
  }
}
