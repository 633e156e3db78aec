/*
 * Cloneable, disposable component with keyed value access that holds no state: getValue,
 * getComponentSite and Clone each return null, and setValue, setComponentSite and Dispose have
 * empty bodies.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.Component;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.ISiteHolder;
import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

public class ValueDescriptor
  extends Component
  implements ISiteHolder, IDisposable, ICloneable
{
  public Object getValue( String key )
  {
    return null;
  } //getValue

  /**
   * Nothing is stored, so getValue returns null for the same key afterwards.
   */
  public void setValue( String key, Object value )
  {
  } //setValue

  public ISite getComponentSite()
  {
    return null;
  } //getComponentSite

  public void setComponentSite( ISite site )
  {
  } //setComponentSite

  public void Dispose()
  {
  } //Dispose

  /**
   * Returns null, not a copy, so the result must not be dereferenced.
   */
  public Object Clone()
  {
    return null;
  } //Clone()

  public static String GetAssemblyName()
  {
    return "System.Management, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  } //GetAssemblyName

} //ValueDescriptor
