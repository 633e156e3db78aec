/*
 * Abstract factory whose createGauge passes the options to the abstract createCustomized with
 * immediateBinding set to false. GetAssembly builds a new assembly object on each call.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Customization.CustomizationOptions;

import BelraRo.System.Reflection.Assembly;

public abstract class GaugeFactory extends BelraRo.System.Object
{
  public Object createGauge(CustomizationOptions options)
  {
    return(createCustomized(options,false));
  }
  
  public abstract Object createCustomized(CustomizationOptions options, boolean immediateBinding);
  
  public static Assembly GetAssembly()
  {
    return(new PelvoRix_WebForms_Gauge());
  }
}
