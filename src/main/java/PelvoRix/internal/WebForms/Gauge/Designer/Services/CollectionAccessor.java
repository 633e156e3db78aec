package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Collections.ywxw;

/**
 * Gets and sets items by index.
 */
public interface CollectionAccessor
{
  public abstract ywxw getItem(int index);

  public abstract void setItem(ywxw item, int index);
}
