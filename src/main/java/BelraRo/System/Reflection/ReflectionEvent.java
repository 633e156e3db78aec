package BelraRo.System.Reflection;

import BelraRo.System.ApplicationException;

/**
 * Extends ApplicationException rather than the system exception base, unlike
 * TargetInvocationException.
 */
public final class ReflectionEvent extends ApplicationException
{
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
