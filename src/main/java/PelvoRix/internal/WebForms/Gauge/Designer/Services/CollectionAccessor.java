/*
 * Reads and writes CollectionItem entries by int index; setItem takes the item before the index.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Collections.CollectionItem;

public interface CollectionAccessor
{
  public abstract CollectionItem getItem(int index);

  public abstract void setItem(CollectionItem item, int index);
}
