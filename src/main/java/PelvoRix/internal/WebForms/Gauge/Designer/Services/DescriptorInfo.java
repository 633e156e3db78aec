/*
 * Read-only contract exposing four boolean flags, an int priority and two strings, with no
 * mutators.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface DescriptorInfo
{
  public abstract boolean isEnabled();

  public abstract int getPriority();

  public abstract boolean isBrowsable();

  public abstract String getCategory();

  public abstract String getHelpText();

  public abstract boolean isReadOnly();
}
