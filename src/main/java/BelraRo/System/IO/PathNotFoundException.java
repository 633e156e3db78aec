/*
 * Exception for a missing path, built from a message or from an existing exception.
 */
package BelraRo.System.IO;

import java.io.FileNotFoundException;

public class PathNotFoundException extends IOException
{
  public PathNotFoundException(String str)
  {
    // FileNotFoundException here is the imported java.io class and not the same-named class in
    // this package, because a single-type import shadows it; the message becomes that wrapped
    // exception's message.
    this(new FileNotFoundException(str));
  }
  public PathNotFoundException(Exception ex)
  {
    super(ex);
  }
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
