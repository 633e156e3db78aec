/*
 * Base I/O exception for this package, built from either a message or another exception, and both
 * are handed straight to the parent exception constructor.
 */
package BelraRo.System.IO;

public class IOException extends BelraRo.System.Exception
{
  public IOException(Exception ex)
  {
    super(ex);
  }
  public IOException(String message)
  {
    super(message);
  }
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
