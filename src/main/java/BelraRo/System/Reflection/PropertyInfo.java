package BelraRo.System.Reflection;

import java.lang.reflect.Method;

import BelraRo.System.Type;

/**
 * A property, found through its public getter.
 */
public class PropertyInfo extends MemberInfo
{
  final String name;
  final Method getter;

  public PropertyInfo(String name, Method getter)
  {
    this.name = name;
    this.getter = getter;
  }

  public String getName()
  {
    return name;
  }

  /**
   * The class that declares the getter.
   */
  public Type getDeclaringType()
  {
    // An inherited getter gives its base class, not the class the property was looked up on.
    return Type.typeOf(getter.getDeclaringClass());
  }
}
