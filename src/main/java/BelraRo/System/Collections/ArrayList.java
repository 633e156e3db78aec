/*
 * Keeps objects in a java.util.ArrayList behind IList. Paired names such as Add/add and
 * ToArray/toArray run the same code. ToArray and CopyTo copy the elements out, while the
 * enumerator reads the live list.
 */
package BelraRo.System.Collections;

import BelraRo.System.Array;
import BelraRo.System.Type;

/**
 * A list of objects that grows as needed.
 */
public class ArrayList extends BelraRo.System.Object implements IList
{
  final java.util.ArrayList<Object> items = new java.util.ArrayList<Object>();

  public ArrayList()
  {
  }

  /**
   * Appends the value and returns its index.
   */
  public int Add(Object value)
  {
    items.add(value);
    // Returns the index of the value just appended, e.g. 2 for the third Add; null and duplicates
    // are stored as well.
    return items.size() - 1;
  }

  public int add(Object value)
  {
    return Add(value);
  }

  public void AddRange(ICollection c)
  {
    for (IEnumerator e = c.GetEnumerator(); e.MoveNext();) Add(e.getCurrent());
  }

  /**
   * A typed Java array of the elements, in order.
   */
  public Object ToArray(Type type)
  {
    Object a = Array.CreateInstance(type, items.size());
    // Array.set unwraps boxed values for a primitive element type; a value that does not fit the
    // type throws IllegalArgumentException.
    for (int i = 0; i < items.size(); i++) java.lang.reflect.Array.set(a, i, items.get(i));
    return a;
  }

  public Object toArray(Type type)
  {
    return ToArray(type);
  }

  public Object getItemAt(int index)
  {
    return items.get(index);
  }

  public void setItemAt(int index, Object value)
  {
    items.set(index, value);
  }

  public void removeAt(int index)
  {
    items.remove(index);
  }

  public void remove(Object value)
  {
    // The Object parameter selects List.remove(Object), which removes the first equal element,
    // unlike the int overload used by removeAt.
    items.remove(value);
  }

  public void insert(int index, Object value)
  {
    items.add(index, value);
  }

  public int indexOf(Object value)
  {
    return items.indexOf(value);
  }

  public void clear()
  {
    items.clear();
  }

  public boolean contains(Object value)
  {
    return items.contains(value);
  }

  public int getCount()
  {
    return items.size();
  }

  public void CopyTo(Array array, int index)
  {
    Array.wrap(items.toArray()).CopyTo(array, index);
  }

  /**
   * Runs over the elements in insertion order.
   */
  public IEnumerator GetEnumerator()
  {
    return new IEnumerator()
    {
      int pos = -1;

      public Object getCurrent()
      {
        // Valid only after MoveNext has returned true; before that, pos is -1 and get throws.
        return items.get(pos);
      }

      public void Reset()
      {
        pos = -1;
      }

      public boolean MoveNext()
      {
        return ++pos < items.size();
      }
    };
  }
}
