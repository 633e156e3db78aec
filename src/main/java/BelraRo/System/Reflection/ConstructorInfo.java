/*
 * Exposes a java.lang.reflect.Constructor as a method-like member. Every Invoke overload ends in
 * the four-argument form, which makes a new instance and ignores the flags, binder, culture and
 * any target object. GetParameters shares MethodInfo's helper.
 */
package BelraRo.System.Reflection;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import BelraRo.System.Globalization.CultureInfo;

/**
 * A reflected constructor, over java.lang.reflect.Constructor.
 */
public class ConstructorInfo extends MethodBase
{
  final Constructor constructor;

  public ConstructorInfo(Constructor constructor)
  {
    this.constructor = constructor;
    // setAccessible lets Invoke call non-public constructors, while IsPublic still reports the
    // real modifier.
    constructor.setAccessible(true);
  }

  public String getName()
  {
    return ".ctor";
  }

  /**
   * Creates a new instance with the arguments.
   */
  public Object Invoke(int invokeAttr, Binder binder, Object[] parameters, CultureInfo culture)
  {
    try
    {
      // A throw inside the constructor body is rewrapped by MethodInfo.invocationFailed. Other
      // reflective failures, such as InstantiationException for an abstract class, become
      // BelraRo.System.Exception with the original as cause.
      return constructor.newInstance(parameters);
    }catch (InvocationTargetException e) {throw MethodInfo.invocationFailed(e); }catch (ReflectiveOperationException e) {throw new BelraRo.System.Exception(e); }
  }

  /**
   * The object given is ignored; a new instance is made.
   */
  public Object Invoke(Object obj, int invokeAttr, Binder binder, Object[] parameters, CultureInfo culture)
  {
    return Invoke(invokeAttr, binder, parameters, culture);
  }

  public Object Invoke(Object obj, Object[] parameters)
  {
    return Invoke(0, null, parameters, null);
  }

  public ParameterInfo[] GetParameters()
  {
    return MethodInfo.parameters(constructor.getParameterTypes());
  }

  public boolean IsPublic()
  {
    return java.lang.reflect.Modifier.isPublic(constructor.getModifiers());
  }

  public boolean getIsConstructor()
  {
    return true;
  }
}
