/*
 * Centered non-composite element with a fixed kind of 1; Clone copies through the copy
 * constructor, and GetAssembly returns a new PelvoRix_WebForms_Gauge.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataTickmark
  extends CenteredMetaDataNonComposite
{
  public MetaDataTickmark(String name)
  {
    super(name, 1);
  }
  
  public MetaDataTickmark(MetaDataTickmark other)
  {
    super(other);
  }
  
  public Object Clone()
  {
    return new MetaDataTickmark(this);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
