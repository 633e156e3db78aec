package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataRadialCap
  extends CenteredMetaDataNonComposite
{
  public MetaDataRadialCap(String paramString)
  {
    super(paramString, 1);
  }
  
  public MetaDataRadialCap(MetaDataRadialCap paramMetaDataRadialCap)
  {
    super(paramMetaDataRadialCap);
    // capVisible lives only in this class, so the copy constructor must carry it explicitly or
    // clones would lose it.
    this.capVisible = paramMetaDataRadialCap.getCapVisible();
  }
  
  /**
   * Hidden by default on new caps.
   */
  private boolean capVisible = false;
  
  public boolean getCapVisible()
  {
    return this.capVisible;
  }
  
  public void setCapVisible(boolean paramBoolean)
  {
    this.capVisible = paramBoolean;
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
