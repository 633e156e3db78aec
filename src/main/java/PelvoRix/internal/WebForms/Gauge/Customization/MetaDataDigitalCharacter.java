/*
 * Abstract non-composite element, always built with kind 2, that adds a digit count; its copy
 * constructor carries the count over so subclass clones keep it.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public abstract class MetaDataDigitalCharacter
  extends MetaDataNonComposite
{
  /**
   * Both constructors overwrite this, so the initial 0 never survives construction.
   */
  private int digitCount = 0;
  
  public MetaDataDigitalCharacter(String name, int digitCount)
  {
    super(name, 2);
    this.digitCount = digitCount;
  }
  
  public MetaDataDigitalCharacter(MetaDataDigitalCharacter other)
  {
    super(other);
    this.digitCount = other.getDigitCount();
  }
  
  public int getDigitCount()
  {
    return this.digitCount;
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
