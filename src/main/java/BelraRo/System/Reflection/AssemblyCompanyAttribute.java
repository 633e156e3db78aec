/*
 * Attribute for a company string; getCompany reads no field and always returns null, and the
 * static accessor returns a fixed assembly identity string.
 */
package BelraRo.System.Reflection;

import BelraRo.System.Attribute;

public final class AssemblyCompanyAttribute extends Attribute
{
  public String getCompany()
  {
    try
    {
      return null;
    }catch (IndexOutOfBoundsException ex) {throw (ex); }catch (IllegalArgumentException e) {throw e; }
  }
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
