/*
 * Wraps a java.lang.reflect.Method. Every Invoke overload calls it on obj with the arguments. The
 * static helpers invocationFailed and parameters are also used by ConstructorInfo, so changes
 * there affect both.
 */
package BelraRo.System.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import BelraRo.System.Globalization.CultureInfo;

/**
 * A reflected method, over java.lang.reflect.Method.
 */
public class MethodInfo extends MethodBase
{
  final Method method;

  public MethodInfo(Method method)
  {
    this.method = method;
  }

  public String getName()
  {
    return method.getName();
  }

  /**
   * Flags, binder and culture play no part; a failure inside the method comes as
   * TargetInvocationException.
   */
  public Object Invoke(Object obj, int invokeAttr, Binder binder, Object[] parameters, CultureInfo culture)
  {
    return Invoke(obj, parameters);
  }

  public Object Invoke(Object obj, Object[] parameters)
  {
    try
    {
      // For a static method obj may be null, but a null obj on an instance method makes
      // Method.invoke throw NullPointerException.
      return method.invoke(obj, parameters);
    }catch (InvocationTargetException e) {throw invocationFailed(e); }catch (IllegalAccessException e) {throw new BelraRo.System.Exception(e); }
  }

  static RuntimeException invocationFailed(InvocationTargetException e)
  {
    TargetInvocationException t = new TargetInvocationException();
    // The cause is the exception the invoked code itself threw, so callers reach it through
    // getCause instead of through the reflection wrapper.
    t.initCause(e.getCause());
    return t;
  }

  public ParameterInfo[] GetParameters()
  {
    return parameters(method.getParameterTypes());
  }

  static ParameterInfo[] parameters(Class[] types)
  {
    ParameterInfo[] p = new ParameterInfo[types.length];
    // Builds one ParameterInfo per declared type, in declaration order, so a method with no
    // arguments gives an empty array.
    for (int i = 0; i < types.length; i++) p[i] = new ParameterInfo(types[i]);
    return p;
  }

  public boolean IsPublic()
  {
    return java.lang.reflect.Modifier.isPublic(method.getModifiers());
  }

  public boolean getIsConstructor()
  {
    return false;
  }
}
