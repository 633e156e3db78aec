/*
 * Abstract disposable text stream on DisposableBase. Its readText returns null for either flag
 * value and its writeText discards the text, unless a subclass overrides them.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public abstract class TextStream extends DisposableBase implements IDisposable
{
  public String readText(boolean flag)
  {
    return(null);
  }
  
  public void writeText(String text)
  {
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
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
