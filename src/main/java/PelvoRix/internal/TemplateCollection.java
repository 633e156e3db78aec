/*
 * Final collection implementing ICollection, IEnumerable and IDeserializationCallback that reports
 * 0 items and keeps no contents.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Runtime.Serialization.IDeserializationCallback;

public final class TemplateCollection extends BelraRo.System.Object implements ICollection,IEnumerable,IDeserializationCallback
{
  public int getCount()
  {
    return 0;
  }
  
  public void CopyTo(Array array, int index)
  {
  }

  /**
   * Returns null, so a caller that iterates must check for null before using the enumerator.
   */
  public IEnumerator GetEnumerator()
    {
    return(null);
  }
  
  /**
   * Deserialization callback that leaves the object unchanged.
   */
  public void OnDeserialization(Object sender)
  {
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a");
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
