/*
 * Read-only supplier of three strings: footer, heading and subheading.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface TitleProvider
{
  public abstract String getFooter();

  public abstract String getHeading();

  public abstract String getSubheading();
}
