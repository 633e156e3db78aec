/*
 * Attribute that carries an informational version string, which is supplied through the
 * constructor and read back through the getter.
 */
package BelraRo.System.Reflection;

import BelraRo.System.Attribute;

public final class AssemblyInformationalVersionAttribute extends Attribute
{
  /**
   * Stays null when the no-argument constructor is used.
   */
  private String informationalVersion = null;
  public AssemblyInformationalVersionAttribute()
  {
  }
  public AssemblyInformationalVersionAttribute(String informationalVersion)
  {
    // Stored as given, so null or empty strings are kept without any check.
    this.informationalVersion = informationalVersion;
  }
  public String getInformationalVersion()
  {
    try
    {
      return informationalVersion;
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
