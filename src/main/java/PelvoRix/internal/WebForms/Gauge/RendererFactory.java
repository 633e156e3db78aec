package PelvoRix.internal.WebForms.Gauge;

/**
 * Creates a {@link GaugeGeometry} for a given {@link GaugeBoundsProvider}.
 */
public interface RendererFactory
{
    //
    // Methods
    //
    public GaugeGeometry createRenderer(GaugeBoundsProvider provider);

}
