/*
 * Final class whose public static instance field starts as null and can be reassigned by any code,
 * since it is not final.
 */
package PelvoRix.internal;

public final class SharedDrawing extends BelraRo.System.Object
{
  public static SharedDrawing instance = null;
  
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
