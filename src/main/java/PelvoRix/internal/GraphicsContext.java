/*
 * Disposable graphics context whose constructors ignore their arguments and whose Dispose has no
 * body, so only the static name accessor returns data.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public final class GraphicsContext
  extends BelraRo.System.Object
  implements IDisposable
{
  public GraphicsContext( SharedDrawing sd, long uhandle )
  {
  } //Constructor

  public GraphicsContext()
  {
  } //Constructor

  public void Dispose()
  {
  } //Dispose

  public static String GetAssemblyName()
  {
    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  } //GetAssemblyName

} //GraphicsContext
