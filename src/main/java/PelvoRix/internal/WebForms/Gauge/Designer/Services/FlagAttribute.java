/*
 * Attribute carrying one boolean fixed at construction, plus a static factory that hands back a
 * new PelvoRix_WebForms_Gauge as an Assembly.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class FlagAttribute extends Attribute
{
  /**
   * Initialized to false but always overwritten, since the only constructor assigns it.
   */
  private boolean enabled = false;


  public FlagAttribute(boolean enabled)
  {
    this.enabled = enabled;
  }

  public boolean getEnabled()
  {
    return this.enabled;
  }

  /**
   * Returns a new PelvoRix_WebForms_Gauge instance on every call.
   */
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
