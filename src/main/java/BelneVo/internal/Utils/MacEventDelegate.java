/*
 * Binds a delegate to a named method whose single parameter is MACInfo$MacEventArgs, either on a
 * given receiver or on a class found by name. Both constructors load that argument class through
 * ClassCache only when its cached field is null, then reuse it.
 */
package BelneVo.internal.Utils;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class MacEventDelegate extends SfxAWTBaseDelegate
{
  public MacEventDelegate(Object receiver, String methodName)
  {
    target = receiver;
    // Calls target.getClass(), so a null receiver throws NullPointerException.
    method = findMethod(target.getClass(), methodName, new Class[] { ClassCache.macEventArgsClass != null ? ClassCache.macEventArgsClass : (ClassCache.macEventArgsClass = ClassCache.loadClass("BelneVo.internal.Utils.MACInfo$MacEventArgs")) });
  }
  
  /**
   * Any lookup failure throws SfxAWTDelegateException, and target is never set here.
   */
  public MacEventDelegate(String className, String methodName)
  {
    try
    {
      method = findMethod(Class.forName(className), methodName, new Class[] { ClassCache.macEventArgsClass != null ? ClassCache.macEventArgsClass : (ClassCache.macEventArgsClass = ClassCache.loadClass("BelneVo.internal.Utils.MACInfo$MacEventArgs")) });
    }
    catch (ClassNotFoundException e) { throw new SfxAWTDelegateException(e); }
  }
}
