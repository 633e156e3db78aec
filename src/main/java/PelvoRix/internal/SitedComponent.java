package PelvoRix.internal;

import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.IDisposable;
import BelraRo.System.EventHandler;

/**
 * Holds one event handler and one site; Dispose clears only the site.
 */
public class SitedComponent extends BelraRo.System.Object implements IContainer,IDisposable
{
  protected EventHandler handler = null;
  private ISite site = null;
  
  public void setHandler(EventHandler Value)
  {
    // Replaces any handler set before; handlers are not combined.
    this.handler = Value;
  }
  
  /**
   * The argument is ignored; the handler is cleared whatever is passed.
   */
  public void clearHandler(EventHandler c)
  {
    this.handler = null;
  }
  
  public ISite getSite()
  {
    return(this.site);
  }
  
  public void addSite(ISite Value)
  {
    // Only one site is held; a second call replaces the first site.
    this.site = Value;
  }
  
  /**
   * The handler is left set.
   */
  public void Dispose()
  {
    this.site = null;
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      // A constant string; nothing in it depends on this instance, and both catch blocks rethrow
      // the same exception.
      return("System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a");
    }
    catch (IllegalArgumentException _gExc)
    {
      throw _gExc;
    }
    catch (NullPointerException _gExc)
    {
      throw _gExc;
    }
  }
}
