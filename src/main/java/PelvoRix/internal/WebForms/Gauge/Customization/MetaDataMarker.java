/*
 * Centered non-composite element with a fixed kind of 1, the same kind used by tickmarks and
 * radial caps; Clone copies through the copy constructor.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataMarker
  extends CenteredMetaDataNonComposite
{
  public MetaDataMarker(String name)
  {
    super(name, 1);
  }
  
  public MetaDataMarker(MetaDataMarker other)
  {
    super(other);
  }
  
  public Object Clone()
  {
    return new MetaDataMarker(this);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
