/*
 * Pairs a GaugeShape with a Link in public fields set by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.GaugeShape;

public final class ShapeLink {
	public GaugeShape shape;

	public Link link;

	public ShapeLink(GaugeShape s, Link n) {
		shape = s;
		link = n;
	}

}
