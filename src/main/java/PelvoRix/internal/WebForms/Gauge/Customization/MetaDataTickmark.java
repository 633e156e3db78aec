package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataTickmark
  extends CenteredMetaDataNonComposite
{
  public MetaDataTickmark(String paramString)
  {
    // Uses the same fixed 1 as markers and radial caps.
    super(paramString, 1);
  }
  
  public MetaDataTickmark(MetaDataTickmark paramMetaDataTickmark)
  {
    super(paramMetaDataTickmark);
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
