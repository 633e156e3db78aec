/*
 * Composite element built from three strings and a kind (0 when omitted), with a mutable fill
 * width that defaults to 3 and an isFilled that always returns false; Clone copies through the
 * copy constructor.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

public final class MetaDataFiller
  extends MetaDataComposite
  implements IMetaDataFiller, IStyleElement, ICloneable, IDisposable
{
  public MetaDataFiller(String first, String middle, String last, int kind)
  {
    super(first, middle, last, kind);
  }
  
  public MetaDataFiller(String first, String middle, String last)
  {
    this(first, middle, last, 0);
  }
  
  public MetaDataFiller(MetaDataFiller other)
  {
    super(other);
    // Field initializers run right after super returns, so this copy replaces the default of 3.
    this.fillWidth = other.getFillWidth();
  }
  
  public boolean isFilled()
  {
    return false;
  }
  
  private int fillWidth = 3;
  
  public int getFillWidth()
  {
    return this.fillWidth;
  }
  
  public void setFillWidth(int value)
  {
    this.fillWidth = value;
  }
  
  public Object Clone()
  {
    return new MetaDataFiller(this);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
