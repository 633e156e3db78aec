/*
 * Mutable holder for an assembly's name and Version: both start as null, the setters store the
 * given references without validation, and the getters return them. The public key token accessor
 * and Clone both return null, and the deserialization callback does nothing, so callers of those
 * methods must handle null rather than expect a copy or key data.
 */
package BelraRo.System.Reflection;

import BelraRo.System.ICloneable;
import BelraRo.System.Runtime.Serialization.IDeserializationCallback;
import BelraRo.System.Version;

public final class AssemblyName extends BelraRo.System.Object implements ICloneable, IDeserializationCallback
{
  private String name = null;
  private Version version = null;
  public String getName()
  {
    try
    {
      return name;
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
  /**
   * Accepts null, which returns the name to its initial state.
   */
  public void setName(String name)
  {
    try
    {
      this.name = name;
    }catch (NullPointerException ex) {throw (ex); }catch (IndexOutOfBoundsException e) {throw e; }
  }
  public Version getVersion()
  {
    try
    {
      return version;
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
  public void setVersion(Version version)
  {
    try
    {
      this.version = version;
    }catch (NullPointerException ex) {throw (ex); }catch (IndexOutOfBoundsException e) {throw e; }
  }
  /**
   * Returns null rather than an empty array, so callers that iterate the result must check it
   * first.
   */
  public short[] GetPublicKeyToken()
  {
    try
    {
      return null;
    }catch (IndexOutOfBoundsException ex) {throw (ex); }catch (IllegalArgumentException e) {throw e; }
  }
  public Object Clone()
  {
    try
    {
      return null;
    }catch (IndexOutOfBoundsException ex) {throw (ex); }catch (IllegalArgumentException e) {throw e; }
  }
  /**
   * Empty body: name and version are left untouched when deserialization completes.
   */
  public void OnDeserialization(Object sender)
  {
    try
    {
    }catch (IllegalArgumentException ex) {throw (ex); }
  }
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
