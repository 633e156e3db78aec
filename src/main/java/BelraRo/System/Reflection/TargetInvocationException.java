/*
 * Exception type with only default construction and a static accessor returning a fixed assembly
 * identity string.
 */
package BelraRo.System.Reflection;

public final class TargetInvocationException extends BelraRo.System.Exception
{
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
