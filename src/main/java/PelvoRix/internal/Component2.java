package PelvoRix.internal;

import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.IDisposable;
import BelraRo.System.EventHandler;

/**
 * Holds one container handler and one site; Dispose clears only the site.
 */
public class Component2 extends BelraRo.System.Object implements IContainer,IDisposable
{
  protected EventHandler container = null;
  private ISite site = null;
  
  public void setContainer(EventHandler Value)
  {
    this.container = Value;
  }
  
  /**
   * The argument is ignored; the container is cleared whatever is passed.
   */
  public void clearContainer(EventHandler c)
  {
    this.container = null;
  }
  
  public ISite getSite()
  {
    return(this.site);
  }
  
  public void addSite(ISite Value)
  {
    this.site = Value;
  }
  
  /**
   * The container handler is left set.
   */
  public void Dispose()
  {
    this.site = null;
  }
  
  public static String GetAssemblyName()
  {
    try
    {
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
