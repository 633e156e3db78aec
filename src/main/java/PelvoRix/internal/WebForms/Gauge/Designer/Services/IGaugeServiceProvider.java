/*
 * Looks up services by Type; getServiceWithDefault carries a fallback value alongside the type,
 * and getAssembly exposes an Assembly.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public abstract interface IGaugeServiceProvider
{
  public abstract Assembly getAssembly();

  public abstract Object getService(Type serviceType);

  public abstract Object getServiceWithDefault(Type serviceType, Object defaultValue);
}
