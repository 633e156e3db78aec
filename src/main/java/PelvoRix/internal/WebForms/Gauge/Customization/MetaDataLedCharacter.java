/*
 * Digital character with a fixed digit count of 3 and an adjustable brightness that starts at
 * 0.09; Clone duplicates both values through the copy constructor.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class MetaDataLedCharacter
  extends MetaDataDigitalCharacter
{
  /**
   * Both constructors overwrite this, so the 0.0 initializer never survives construction.
   */
  private float brightness = 0.0F;
  
  public MetaDataLedCharacter(String name)
  {
    super(name, 3);
    this.brightness = 0.09F;
  }
  
  public MetaDataLedCharacter(MetaDataLedCharacter other)
  {
    super(other);
    this.brightness = other.getBrightness();
  }
  
  public float getBrightness()
  {
    return this.brightness;
  }
  
  public void setBrightness(float value)
  {
    this.brightness = value;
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
