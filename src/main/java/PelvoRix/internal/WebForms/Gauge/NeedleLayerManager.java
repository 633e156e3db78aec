/*
 * Picks a needle layer from the gauge's needle settings and paints it. Each call to getNeedleState
 * or render builds a new layer through createNeedleLayer; getNeedleState keeps only the state
 * code.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.Drawing2D.GraphicsState;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

public class NeedleLayerManager extends BelraRo.System.Object {
	private BaseGauge gauge = null;

	public NeedleLayerManager(BaseGauge gauge) {
		this.gauge = gauge;
	}

	/**
	 * Returns 1 for bar or pointer needles and 0 otherwise, even when a tail layer exists.
	 */
	public int getNeedleState() {
		IntHolder ih = new IntHolder(0);
		createNeedleLayer(ih);
		return ih.value;
	}

	public void render(GraphicsContext context) {

		IntHolder ih = new IntHolder(0);
		GaugePainterBase needleVisual = createNeedleLayer(ih);

		// Nothing is painted when no layer was chosen or the context options report suppression.
		if((needleVisual != null) && !gauge.getCore().getContext().getOptions().isSuppressed()) {
			// Saving and restoring keeps the layer's changes to the context out of later drawing.
			GraphicsState initialSettings = context.saveState();
			needleVisual.paint(context);
			context.restoreState(initialSettings);

		}

	}

	/**
	 * Bar style takes priority over pointer, and pointer takes priority over tail. With none of
	 * them, the method returns null and sets the state to 0.
	 */
	private GaugePainterBase createNeedleLayer(IntHolder state) {
		state.value = 1;
		GaugePainterBase needleVisual = null;
		if(gauge.getNeedle().getBarStyle() != 0) {

			needleVisual = new BarNeedleLayer(gauge);
			state.value = 1;
		} else {
			if(gauge.getNeedle().hasPointer()) {
				needleVisual = new PointerNeedleLayer(gauge);

				state.value = 1;
			} else if(gauge.getNeedle().hasTail()) {

				needleVisual = new TailNeedleLayer(gauge);
				// A tail layer is still returned, yet the state code is 0.
				state.value = 0;
			} else {
				state.value = 0;
			}
		}

		return needleVisual;
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

}
