/*
 * Final class of static helpers; createCache returns null, so any caller must cope with having no
 * PropertyBag.
 */
package PelvoRix.internal;

public final class NullFactory extends BelraRo.System.Object
{
  public static PropertyBag createCache()
  {
    return(null);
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
