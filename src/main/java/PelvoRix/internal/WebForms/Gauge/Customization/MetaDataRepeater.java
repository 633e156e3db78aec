/*
 * Non-composite element whose kind is chosen by the caller, with a non-negative gap that starts at
 * 0.1 and an isFilled that always returns true; Clone copies the gap through the copy constructor.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ArgumentException;
import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

public final class MetaDataRepeater
  extends MetaDataNonComposite
  implements IMetaDataFiller, IStyleElement, ICloneable, IDisposable
{
  private float gap = 0.0F;
  
  public MetaDataRepeater(String name, int kind)
  {
    super(name, kind);
    this.gap = 0.1F;
  }
  
  public MetaDataRepeater(MetaDataRepeater other)
  {
    super(other);
    this.gap = other.getGap();
  }
  
  public boolean isFilled()
  {
    return true;
  }
  
  public float getGap()
  {
    return this.gap;
  }
  
  public void setGap(float value)
  {
    // Zero is accepted and only negatives throw ArgumentException; for example, -0.5 is rejected
    // while 0 is stored.
    if (value < 0.0F) {
      throw new ArgumentException("The gap should be greater or equal to zero.");
    }
    this.gap = value;
  }
  
  public Object Clone()
  {
    return new MetaDataRepeater(this);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
