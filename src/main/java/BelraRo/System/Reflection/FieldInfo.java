/*
 * Field descriptor: subclasses report the field's Type and assign values through SetValue, on top
 * of MemberInfo's name and attribute lookups.
 */
package BelraRo.System.Reflection;

import BelraRo.System.Type;

public abstract class FieldInfo extends MemberInfo
{
  public abstract Type getFieldType();
  public abstract void SetValue(Object obj, Object value);
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
