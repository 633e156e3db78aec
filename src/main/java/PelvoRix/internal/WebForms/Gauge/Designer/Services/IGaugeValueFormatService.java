/*
 * Single boolean query on whether a given value counts as formattable.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public abstract interface IGaugeValueFormatService
{
  public abstract boolean isFormattable(Object value);
}
