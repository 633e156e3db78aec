package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Color;

public final class GaugeColors {
	public java.awt.Color primaryColor = Color.getEmpty();

	public java.awt.Color secondaryColor = Color.getEmpty();

	public java.awt.Color tertiaryColor = Color.getEmpty();

	/**
	 * The constructor arguments overwrite the field defaults, including null values.
	 */
	public GaugeColors(java.awt.Color c1, java.awt.Color c2, java.awt.Color c3) {
		primaryColor = c1;
		secondaryColor = c2;
		tertiaryColor = c3;
	}

}
