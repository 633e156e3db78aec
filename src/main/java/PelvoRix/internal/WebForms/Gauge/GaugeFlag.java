/*
 * An attribute carrying one boolean that is fixed at construction and read back through
 * getEnabled; GetAssembly returns a new assembly object on each call.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class GaugeFlag
extends Attribute {

  private boolean enabled = false;

  public GaugeFlag(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public static Assembly GetAssembly()
   {
    return new PelvoRix_WebForms_Gauge();
  }
}
