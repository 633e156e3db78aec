package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataDecimalDot
  extends MetaDataNonComposite
{
  public MetaDataDecimalDot(String paramString)
  {
    // Passes a fixed 2 as the second base argument; callers cannot choose it, unlike in the
    // repeater.
    super(paramString, 2);
  }
  
  public MetaDataDecimalDot(MetaDataDecimalDot paramMetaDataDecimalDot)
  {
    super(paramMetaDataDecimalDot);
  }
  
  /**
   * Returns a fresh copy built by the copy constructor, so changes to the clone leave this
   * instance untouched.
   */
  public Object Clone()
  {
    return new MetaDataDecimalDot(this);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
