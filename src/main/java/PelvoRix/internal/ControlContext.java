package PelvoRix.internal;

/**
 * The context of the current request that controls share; held by the HttpContextHolder stand-in.
 */
public class ControlContext extends HttpContextHolder
{
  public ControlContext()
  {
  } //Constructor

  public static ControlContext getCurrent()
  {
    // The same instance as HttpContextHolder.current(), replaced only by setCurrent.
    return current();
  } //getCurrent

} //ControlContext
