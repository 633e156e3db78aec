/*
 * Gauge layer with layer order 80 that draws its content straight onto the context it is given,
 * with no intermediate bitmap.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

public class GaugeLayerPainter extends GaugeLayer {
	public GaugeLayerPainter(BaseGauge gaugeModel) {
		super(gaugeModel);
	}

	/**
	 * Compare ImageLayerPainter, which returns 128.
	 */
	protected short getLayerOrder() {
		return 80;
	}

	protected void drawLayer(NeedleGeometry ng, GraphicsContext context) {
		drawContent(ng, context);
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

}
