package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

public final class MetaDataFiller
  extends MetaDataComposite
  implements IMetaDataFiller, IStyleElement, ICloneable, IDisposable
{
  public MetaDataFiller(String paramString1, String paramString2, String paramString3, int paramInt)
  {
    super(paramString1, paramString2, paramString3, paramInt);
  }
  
  public MetaDataFiller(String paramString1, String paramString2, String paramString3)
  {
    this(paramString1, paramString2, paramString3, 0);
  }
  
  public MetaDataFiller(MetaDataFiller paramMetaDataFiller)
  {
    super(paramMetaDataFiller);
    // The base copy constructor does not carry fillWidth, so it is copied here; without this a
    // clone would reset to 3.
    this.fillWidth = paramMetaDataFiller.getFillWidth();
  }
  
  /**
   * Always false for this type, while the repeater always reports true.
   */
  public boolean isFilled()
  {
    return false;
  }
  
  /**
   * Defaults to 3 for new instances; the setter accepts any value without a range check.
   */
  private int fillWidth = 3;
  
  public int getFillWidth()
  {
    return this.fillWidth;
  }
  
  public void setFillWidth(int paramInt)
  {
    this.fillWidth = paramInt;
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
