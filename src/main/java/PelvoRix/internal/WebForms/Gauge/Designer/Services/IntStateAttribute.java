/*
 * Attribute holding one int fixed at construction, with predicates comparing it to 0, 1 and 2, and
 * a static factory returning a new PelvoRix_WebForms_Gauge as an Assembly.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class IntStateAttribute extends Attribute
{
  private int value = 0;


  public IntStateAttribute(int value)
  {
    this.value = value;
  }

  public boolean isDefault()
  {
    return (this.getValue() == 0);
  }

  public boolean isOne()
  {
    return (this.getValue() == 1);
  }

  public boolean isTwo()
  {
    return (this.getValue() == 2);
  }

  /**
   * isDefault and isUnset both test for 0, so they always return the same result.
   */
  public boolean isUnset()
  {
    return (this.getValue() == 0);
  }

  public int getValue()
  {
    return this.value;
  }

  /**
   * Returns a new PelvoRix_WebForms_Gauge instance on every call.
   */
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
