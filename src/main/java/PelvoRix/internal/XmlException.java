/*
 * Exception type derived from the platform Exception that adds only a static method returning a
 * fixed assembly name string.
 */
package PelvoRix.internal;

public class XmlException extends BelraRo.System.Exception
{
  public static String GetAssemblyName()
  {
    try
    {
      return("System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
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
