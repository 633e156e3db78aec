/*
 * Holds a culture setting: an enabled flag, a FormatInfo and a CultureInfo, all public, mutable
 * and set together by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Globalization.CultureInfo;

import BelneVo.internal.PelvoRixGauges.Base.FormatInfo;

public final class CultureSettings {
	public boolean enabled;

	public FormatInfo format;

	public CultureInfo culture;

	public CultureSettings(boolean enabled, FormatInfo format, CultureInfo culture) {
		this.enabled = enabled;
		this.format = format;
		this.culture = culture;
	}

}
