/*
 * Binds a named method with the parameter types (Object, CustomPaintEventArgs) to an
 * SfxAWTBaseDelegate. It can search either the runtime class of a stored target object or a class
 * given by name, in which case no target is kept. The two parameter Class objects are static and
 * loaded through loadClass the first time either constructor runs.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class PrePaintEventHandler extends SfxAWTBaseDelegate
{
  static Class objectClass;
  static Class customPaintEventArgsClass;

  public PrePaintEventHandler(Object targetObject, String methodName)
  {
    // The target must be non-null, since its runtime class is where findMethod searches.
    target = targetObject;
    // The second Class field is filled on first construction and shared by every later instance.
    method = findMethod(target.getClass(), methodName, new Class[] { objectClass == null ? 
      objectClass = loadClass("java.lang.Object") : 
      objectClass, customPaintEventArgsClass == null ? 
      customPaintEventArgsClass = loadClass("PelvoRix.internal.WebForms.Gauge.CustomPaintEventArgs") : 
      customPaintEventArgsClass });
  }

  /**
   * Static-method form: no target is stored, and any failure to resolve the class or method
   * throws.
   */
  public PrePaintEventHandler(String className, String methodName) {
    try {
      method = findMethod(Class.forName(className), methodName, new Class[] { objectClass == null ? 
        objectClass = loadClass("java.lang.Object") : 
        objectClass, customPaintEventArgsClass == null ? 
        customPaintEventArgsClass = loadClass("PelvoRix.internal.WebForms.Gauge.CustomPaintEventArgs") : 
        customPaintEventArgsClass });
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException from the name lookup is rethrown as the delegate library's
      // exception.
      throw new SfxAWTDelegateException(e);
    }
  }
  /**
   * Wraps Class.forName and raises NoClassDefFoundError with the original message when the class
   * is absent.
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
