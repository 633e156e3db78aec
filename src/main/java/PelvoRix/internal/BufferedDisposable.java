/*
 * Abstract disposable base that keeps a position starting at 0 and a capacity starting at 8 as
 * plain mutable ints.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public abstract class BufferedDisposable extends BelraRo.System.Object implements IDisposable
{
  private int position = 0;
  private int capacity = 8;
  
  public int getPosition()
  {
    return(this.position);
  }
  
  /**
   * Neither setter checks its value, so a negative position or one beyond capacity is stored as
   * given.
   */
  public void setPosition(int Value)
  {
    this.position = Value;
  }
  
  public int getCapacity()
  {
    return(this.capacity);
  }
  
  public void setCapacity(int Value)
  {
    this.capacity = Value;
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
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
