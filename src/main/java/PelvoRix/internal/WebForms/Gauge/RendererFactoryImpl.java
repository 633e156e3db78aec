package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

/**
 * Default {@link RendererFactory} which creates a {@link DefaultGaugeGeometry}.
 */
public class RendererFactoryImpl extends BelraRo.System.Object implements RendererFactory
{
    /**
     * Each call builds a new geometry around the given provider.
     */
    public GaugeGeometry createRenderer(GaugeBoundsProvider provider)
    {
        return new DefaultGaugeGeometry(provider);
    }


    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
