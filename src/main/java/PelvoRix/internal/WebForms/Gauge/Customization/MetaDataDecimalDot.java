/*
 * Non-composite metadata element with a fixed kind of 2; Clone builds a fresh instance through the
 * copy constructor, and GetAssembly returns a new PelvoRix_WebForms_Gauge on each call.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataDecimalDot
  extends MetaDataNonComposite
{
  public MetaDataDecimalDot(String name)
  {
    super(name, 2);
  }
  
  public MetaDataDecimalDot(MetaDataDecimalDot other)
  {
    super(other);
  }
  
  public Object Clone()
  {
    return new MetaDataDecimalDot(this);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
