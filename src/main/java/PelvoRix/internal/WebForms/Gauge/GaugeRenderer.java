/*
 * Contract for a renderer that works with HtmlWriter output and GraphicsContext drawing: it
 * attaches to and detaches from a writer, builds shapes, draws images, applies styles, handles
 * control events and reports through isReady whether it can be used.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Web.UI.ControlBase;

import BelneVo.internal.PelvoRixGauges.Base.HtmlWriter;
import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;
import BelneVo.internal.PelvoRixGauges.Base.GaugeShape;

public interface GaugeRenderer {
	void bindLayer(HtmlWriter parent, Marker ref);

	GaugeShape createShape(int shape, GaugeShape context, int n, int borderStyle);

	void attach(HtmlWriter ctl);

	void drawImage(GraphicsContext g, ImageSettings image, String area);

	void detach(HtmlWriter ctl);

	void applyStyle(ValueLink s);

	void handleEvent(ControlBase target);

	boolean isReady();

}
