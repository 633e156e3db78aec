/*
 * Two boolean queries about an arbitrary item, with no mutators.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public abstract interface IGaugeFillerService
{
  public abstract boolean canFill(Object item);

  public abstract boolean isFilled(Object item);
}
