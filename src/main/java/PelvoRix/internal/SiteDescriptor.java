/*
 * Component that declares site holding and disposal but keeps no state: both constructors ignore
 * their arguments, getDescriptor and getComponentSite return null, and setComponentSite and
 * Dispose do nothing.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.Component;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.ISiteHolder;
import BelraRo.System.IDisposable;

public class SiteDescriptor
  extends Component
  implements ISiteHolder, IDisposable {
  public SiteDescriptor() {
  } //Constructor

  public SiteDescriptor
    (
      String description,
      String assembly
    ) {
  } //Constructor

  public DisposableCollection getDescriptor() {
    return null;
  } //getDescriptor

  public ISite getComponentSite() {
    return null;
  } //getComponentSite

  /**
   * The given site is dropped, so getComponentSite still returns null afterwards.
   */
  public void setComponentSite( ISite site ) {
  } //setComponentSite

  public void Dispose() {
  } //Dispose

  public static String GetAssemblyName() {
    return "System.Management, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  } //GetAssemblyName

} //SiteDescriptor
