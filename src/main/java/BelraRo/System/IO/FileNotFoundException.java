/*
 * Exception for a missing file, built from a message or, with no arguments, around a fresh
 * java.io.FileNotFoundException passed to the IOException constructor that takes an exception.
 */
package BelraRo.System.IO;

public class FileNotFoundException extends IOException
{
  public FileNotFoundException()
  {
    // Fully qualified because this class's simple name hides the java.io type.
    super(new java.io.FileNotFoundException());
  }
  public FileNotFoundException(String fileName)
  {
    super(fileName);
  }
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
