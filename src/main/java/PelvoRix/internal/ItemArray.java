/*
 * Disposable container for GraphicsContext arrays whose getItems returns null regardless of any
 * earlier setItems call, and whose Dispose has no effect.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public final class ItemArray extends BelraRo.System.Object implements IDisposable
{
  public ItemArray(int capacity)
  {
  }
  
  public ItemArray()
  {
    this(0);
  }
  
  /**
   * Callers must handle null here, since no array is kept between calls.
   */
  public GraphicsContext[] getItems()
  {
    return(null);
  }
  
  public void setItems(GraphicsContext[] value)
  {
  }
  
  public void Dispose()
  {
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a");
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
