package PelvoRix.internal;

/**
 * Base of the no-op renderers and handlers: no ratio, never active, no label.
 */
public class RenderBase extends BelraRo.System.Object
{
  public RenderBase()
  {
  } //Constructor

  public float getRatio()
  {
    return 0f;
  } //getRatio

  /**
   * Always false here; subclasses may override it, as these methods are not final.
   */
  public boolean isActive()
  {
    return false;
  } //isActive

  public String getLabel()
  {
    return null;
  } //getLabel

} //RenderBase
