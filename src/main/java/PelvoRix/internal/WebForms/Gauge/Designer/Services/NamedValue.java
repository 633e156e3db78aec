/*
 * Pairs a string label with an arbitrary Object value, read-only.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface NamedValue
{
  public abstract String getLabel();

  public abstract Object getValue();
}
