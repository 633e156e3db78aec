package PelvoRix.internal.WebForms.Gauge.Designer.Proxies;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

/**
 * Attribute carrying a free-text description string that is fixed when the attribute is
 * constructed.
 */
public class ProxyDescriptionAttribute extends Attribute
{
  private String description = null;


  /**
   * The description is stored as given, so a null argument makes getDescription return null.
   */
  public ProxyDescriptionAttribute(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return this.description;
  }

  /**
   * Each call creates a new PelvoRix_WebForms_Gauge instance and returns it as this attribute's
   * Assembly.
   */
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
