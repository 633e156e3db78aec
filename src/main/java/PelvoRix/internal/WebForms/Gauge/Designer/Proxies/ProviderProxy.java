package PelvoRix.internal.WebForms.Gauge.Designer.Proxies;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProvider;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Finds services for a target: through the provider of an IGaugeServiceProviderContainer, or
 * through the target itself when it is an IGaugeServiceProvider. Otherwise there is no service.
 */
public class ProviderProxy extends BelraRo.System.Object
{
    private final Object target;

    public ProviderProxy(Object target)
    {
        this.target = target;
    }
    /**
     * Returns null when the target is null or offers no provider for the service.
     */
    public Object getService(Type serviceType)
    {
        // A container hands over its provider, which may itself be null; any other target is tried
        // as the provider directly.
        Object provider = (target instanceof IGaugeServiceProviderContainer)
                              ? ((IGaugeServiceProviderContainer)target).getServiceProvider()
                              : target;
        // instanceof is false for null, so a null target or provider gives null instead of
        // throwing.
        return (provider instanceof IGaugeServiceProvider)
                   ? ((IGaugeServiceProvider)provider).getService(serviceType)
                   : null;
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
