package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Web.UI.ControlBase;

import BelneVo.internal.PelvoRixGauges.Base.LogWriter;
import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;
import BelneVo.internal.PelvoRixGauges.Base.GaugeShape;

/**
 * Rendering backend contract: attach and detach a control, bind layers, create shapes, draw
 * images, apply styles and handle events.
 */
public interface GaugeRenderer {
	void bindLayer(LogWriter parent, Marker ref);

	GaugeShape createShape(int shape, GaugeShape context, int n, int borderStyle);

	void attach(LogWriter ctl);

	void drawImage(GraphicsContext g, ImageSettings image, String area);

	void detach(LogWriter ctl);

	void applyStyle(ValueLink s);

	void handleEvent(ControlBase target);

	boolean isReady();

}
