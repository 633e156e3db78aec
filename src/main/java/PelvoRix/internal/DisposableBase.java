/*
 * Abstract disposable base class with an empty release method and a static accessor that returns a
 * fixed assembly identity string.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public abstract class DisposableBase
  extends BelraRo.System.Object
  implements IDisposable
{
  /**
   * Has no body, so calling it frees nothing.
   */
  public void release()
  {
  } //release

  public static String GetAssemblyName()
  {
    return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //DisposableBase
