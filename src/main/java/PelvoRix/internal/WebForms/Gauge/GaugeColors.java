/*
 * Groups three java.awt.Color values for a gauge. The empty-color initializers run first, but the
 * constructor then overwrites all three, so null arguments stay null.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Color;

public final class GaugeColors {
	public java.awt.Color primaryColor = Color.getEmpty();

	public java.awt.Color secondaryColor = Color.getEmpty();

	public java.awt.Color tertiaryColor = Color.getEmpty();

	public GaugeColors(java.awt.Color primaryColor, java.awt.Color secondaryColor, java.awt.Color tertiaryColor) {
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		this.tertiaryColor = tertiaryColor;
	}

}
