package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataMarker
  extends CenteredMetaDataNonComposite
{
  public MetaDataMarker(String paramString)
  {
    // Passes a fixed 1 to the centred base, as the radial cap and tickmark do.
    super(paramString, 1);
  }
  
  public MetaDataMarker(MetaDataMarker paramMetaDataMarker)
  {
    super(paramMetaDataMarker);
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
