package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Globalization.CultureInfo;

import BelneVo.internal.PelvoRixGauges.Base.ValueFormatter;

/**
 * Groups the formatting enable flag, the formatter and the culture.
 */
public final class CultureSettings {
	public boolean enabled;

	public ValueFormatter style;

	public CultureInfo culture;

	public CultureSettings(boolean b, ValueFormatter format, CultureInfo c) {
		enabled = b;
		style = format;
		culture = c;
	}

}
