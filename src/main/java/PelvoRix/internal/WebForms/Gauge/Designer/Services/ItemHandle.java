/*
 * Mutable holder bundling a key object with an int index and count; DesignerSurface.beginDrag
 * takes it.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class ItemHandle
{

  public Object key;

  public int index;

  public int count;

  public ItemHandle(Object key, int index, int count)
  {
    this.key = key;
    this.index = index;
    this.count = count;
  }
}
