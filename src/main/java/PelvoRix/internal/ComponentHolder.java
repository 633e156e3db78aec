package PelvoRix.internal;

import BelraRo.System.Collections.IList;
import BelraRo.System.ComponentModel.IListSource;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.ISiteHolder;
import BelraRo.System.IDisposable;
import BelraRo.System.Type;
import BelraRo.System.IObjectFactory;

/**
 * Holds only a site reference; every other member returns null or does nothing.
 */
public class ComponentHolder
  extends BelraRo.System.Object
  implements ISiteHolder, IDisposable, IObjectFactory, IListSource
{
  /**
   * Internal site.
   */
  private ISite site = null;

  public ItemCollection findProvider()
  {
    // Always null, so callers must handle a missing provider.
    return null;
  } //findProvider

  public ISite getComponentSite()
  {
    return this.site;
  } //getComponentSite

  /**
   * Stores the value as given, null included, and getComponentSite returns it unchanged.
   */
  public void setComponentSite(ISite value)
  {
    this.site = value;
  } //setComponentSite

  /**
   * Dispose this wrapper.
   */
  public void Dispose()
  {
  } //Dispose

  /**
   * Always returns null, whatever type is requested.
   */
  public Object createInstance(Type requestedType)
  {
    return null;
  } //createInstance

  public IList getList()
  {
      return null;
  } //getList

  public static String GetAssemblyName()
  {
    return "System.Data, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //ComponentHolder
