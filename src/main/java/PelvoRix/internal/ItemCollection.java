/*
 * Collection of DataSourceStub items built on EnumerableCollection that reports a count of 0.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public class ItemCollection extends EnumerableCollection implements ICollection,IEnumerable
{
  /**
   * Returns null for any index, including negative ones, without checking the range.
   */
  public DataSourceStub getItem(int index)
    {
    return(null);
  }
  
  public int getCount()
  {
    return 0;
  }
  
  public void CopyTo(Array array, int index)
  {
  }

  /**
   * Returns null instead of an enumerator, so a caller that iterates must check for null before
   * using it.
   */
  public IEnumerator GetEnumerator()
    {
    return(null);
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
    }
    catch (IllegalArgumentException _gExc)
    {
      throw _gExc;
    }
    catch (NullPointerException _gExc)
    {
      throw _gExc;
    }
  }
}
