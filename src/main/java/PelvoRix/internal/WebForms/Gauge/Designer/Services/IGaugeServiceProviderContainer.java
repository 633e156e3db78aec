/*
 * Exposes a service provider typed only as Object, so callers must cast it.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public abstract interface IGaugeServiceProviderContainer
{
  public abstract Object getServiceProvider();
}
