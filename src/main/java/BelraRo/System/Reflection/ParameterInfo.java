/*
 * Describes one parameter by resolving its Java Class to a Type once, at construction, and handing
 * that Type back on request.
 */
package BelraRo.System.Reflection;

import BelraRo.System.Type;

public class ParameterInfo extends BelraRo.System.Object
{
  Type parameterType;
  public ParameterInfo(java.lang.Class parameterClass)
  {
    parameterType = Type.GetType(parameterClass.getName());
  }
  public Type getParameterType()
  {
    try
    {
      return parameterType;
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
  /**
   * Always false: no parameter built here is marked as a return value.
   */
  public boolean getIsRetval()
  {
    try
    {
      return false;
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
