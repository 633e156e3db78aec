/*
 * Renderer type whose onStart and onStop lifecycle hooks have empty bodies.
 */
package PelvoRix.internal;

public final class CanvasRenderer
  extends RenderBase
  implements Listener, IRenderable
{
  public void onStart()
  {
  } //onStart

  public void onStop()
  {
  } //onStop

} //CanvasRenderer
