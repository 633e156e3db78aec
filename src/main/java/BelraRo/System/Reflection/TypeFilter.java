/*
 * Delegate bound to a named method that takes a Type and an Object, looked up either on a target
 * object's runtime class or on a class named by string. The two parameter Class objects are loaded
 * on first use and cached in static fields shared by every instance.
 */
package BelraRo.System.Reflection;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class TypeFilter extends SfxAWTBaseDelegate
{
  static java.lang.Class typeClass;
  static java.lang.Class objectClass;
  public TypeFilter(Object object, String method)
  {
    target = object;
    // target.getClass() throws NullPointerException when object is null.
    this.method = findMethod(target.getClass(), method, new java.lang.Class[]{typeClass == null ? (typeClass = loadClass(("BelraRo.System.Type"))) : typeClass, objectClass == null ? (objectClass = loadClass(("java.lang.Object"))) : objectClass});
  }
  public TypeFilter(String className, String method)
  {
    try
    {
      // No target is set here, so the method is looked up on the named class alone; a missing
      // class surfaces as SfxAWTDelegateException wrapping the ClassNotFoundException.
      this.method = findMethod(java.lang.Class.forName(className), method, new java.lang.Class[]{typeClass == null ? (typeClass = loadClass(("BelraRo.System.Type"))) : typeClass, objectClass == null ? (objectClass = loadClass(("java.lang.Object"))) : objectClass});
    }catch (ClassNotFoundException ex) { throw new SfxAWTDelegateException(ex); }
  }
  static java.lang.Class loadClass(String name)
  {
    try
    {
      try
      {
        return java.lang.Class.forName(name);
      }catch (ClassNotFoundException ex)
      {
        // Converted to an unchecked Error, so the cached-field loads in both constructors need no
        // checked-exception handling.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }catch (NullPointerException ex) {throw (ex); }catch (IndexOutOfBoundsException e) {throw e; }
  }
}
