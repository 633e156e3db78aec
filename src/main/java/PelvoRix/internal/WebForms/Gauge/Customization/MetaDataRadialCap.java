/*
 * Centered non-composite element of kind 1 with a cap-visibility flag that starts false; the copy
 * constructor carries the flag over so Clone keeps it.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataRadialCap
  extends CenteredMetaDataNonComposite
{
  public MetaDataRadialCap(String name)
  {
    super(name, 1);
  }
  
  public MetaDataRadialCap(MetaDataRadialCap other)
  {
    super(other);
    // capVisible is declared below, but its false initializer runs before this body, so the copied
    // flag is kept.
    this.capVisible = other.getCapVisible();
  }
  
  private boolean capVisible = false;
  
  public boolean getCapVisible()
  {
    return this.capVisible;
  }
  
  public void setCapVisible(boolean value)
  {
    this.capVisible = value;
  }
  
  public Object Clone()
  {
    return new MetaDataRadialCap(this);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
