package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataLedCharacter
  extends MetaDataDigitalCharacter
{
  private float brightness = 0.0F;
  
  public MetaDataLedCharacter(String paramString)
  {
    // Asks the base for a digit count of 3.
    super(paramString, 3);
    // Overrides the 0 field default, so every new LED character starts at 0.09 brightness.
    this.brightness = 0.09F;
  }
  
  public MetaDataLedCharacter(MetaDataLedCharacter paramMetaDataLedCharacter)
  {
    super(paramMetaDataLedCharacter);
    this.brightness = paramMetaDataLedCharacter.getBrightness();
  }
  
  public float getBrightness()
  {
    return this.brightness;
  }
  
  public void setBrightness(float paramFloat)
  {
    this.brightness = paramFloat;
  }
  
  public Object Clone()
  {
    return new MetaDataLedCharacter(this);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
