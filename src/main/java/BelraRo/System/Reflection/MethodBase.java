/*
 * Abstract descriptor for a callable member. Subclasses implement invocation in a short form
 * taking a target and arguments, and a long form that adds flags, a Binder and a CultureInfo. They
 * also report the parameters, the visibility, and whether the member is a constructor.
 */
package BelraRo.System.Reflection;

import BelraRo.System.Globalization.CultureInfo;

public abstract class MethodBase extends MemberInfo
{
  public abstract Object Invoke(Object obj, int invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);
  public abstract Object Invoke(Object obj, Object[] parameters);
  public abstract ParameterInfo[] GetParameters();
  public abstract boolean IsPublic();
  public abstract boolean getIsConstructor();
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
