package PelvoRix.internal;

import BelraRo.System.Collections.IEnumerator;

import java.util.List;

/**
 * Enumerates a java.util.List in order; the position starts before the first element.
 */
final class ListEnumerator extends BelraRo.System.Object implements IEnumerator
{
  private final List items;
  private int position = -1;

  ListEnumerator( final List items )
  {
    this.items = items;
  } //Constructor

  public Object getCurrent()
  {
    return this.items.get(this.position);
  } //getCurrent

  public void Reset()
  {
    this.position = -1;
  } //Reset

  public boolean MoveNext()
  {
    if (this.position + 1 >= this.items.size())
      return false;
    this.position++;
    return true;
  } //MoveNext

} //ListEnumerator
