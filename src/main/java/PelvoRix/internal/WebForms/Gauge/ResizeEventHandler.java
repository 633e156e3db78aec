/*
 * Binds a named method with the parameter types (Object, EventArgs) to an SfxAWTBaseDelegate. The
 * method is looked up either on the runtime class of a stored target object or on a class given by
 * name, which stores no target. The parameter Class objects are static, loaded once through
 * loadClass and shared by both constructors.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class ResizeEventHandler extends SfxAWTBaseDelegate
{
  static Class objectClass;
  static Class eventArgsClass;

  public ResizeEventHandler(Object targetObject, String methodName)
  {
    // A null targetObject fails on getClass, because the target's class is where the method is
    // searched.
    target = targetObject;
    // The EventArgs class is loaded by name on first use and cached for every later instance.
    method = findMethod(target.getClass(), methodName, new Class[] { objectClass == null ? 
      objectClass = loadClass("java.lang.Object") : 
      objectClass, eventArgsClass == null ? 
      eventArgsClass = loadClass("BelraRo.System.EventArgs") : 
      eventArgsClass });
  }

  /**
   * Static-method form: no target is stored, and resolution failures throw.
   */
  public ResizeEventHandler(String className, String methodName) {
    try {
      method = findMethod(Class.forName(className), methodName, new Class[] { objectClass == null ? 
        objectClass = loadClass("java.lang.Object") : 
        objectClass, eventArgsClass == null ? 
        eventArgsClass = loadClass("BelraRo.System.EventArgs") : 
        eventArgsClass });
    }
    catch (ClassNotFoundException e)
    {
      // Name-lookup failures are wrapped in the delegate library's exception.
      throw new SfxAWTDelegateException(e);
    }
  }
  /**
   * Rethrows a missing class as NoClassDefFoundError with the same message.
   */
  static Class loadClass(String className) {
    try {
      try { return Class.forName(className); } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; } 
    } catch (ClassNotFoundException classNotFound)
    {
      throw new NoClassDefFoundError(classNotFound.getMessage());
    }
  }
}
