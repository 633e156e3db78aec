/*
 * Root descriptor shared by FieldInfo and MethodBase: subclasses must supply the member's name,
 * while the declaring-type and custom-attribute lookups return null unless a subclass overrides
 * them.
 */
package BelraRo.System.Reflection;

import BelraRo.System.Type;

public abstract class MemberInfo extends BelraRo.System.Object
{
  public abstract String getName();
  public Type getDeclaringType()
  {
    try
    {
      return null;
    }catch (IndexOutOfBoundsException ex) {throw (ex); }catch (IllegalArgumentException e) {throw e; }
  }
  /**
   * Returns null rather than an empty array, so callers must check before iterating; inherit is
   * not read here, and neither is attributeType in the overload below.
   */
  public Object[] GetCustomAttributes(boolean inherit)
  {
    try
    {
      return null;
    }catch (IndexOutOfBoundsException ex) {throw (ex); }catch (IllegalArgumentException e) {throw e; }
  }
  public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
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
      return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
