/*
 * Event-argument type that adds no state to EventArgs; its only member is a static method
 * returning a fixed assembly name string.
 */
package PelvoRix.internal;

import BelraRo.System.EventArgs;

public class FormsEventArgs extends EventArgs
{
  public static String GetAssemblyName()
  {
    try
    {
      return("System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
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
