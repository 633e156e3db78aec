/*
 * Pairs a java.awt.Font with an enabled flag; both fields are public and mutable.
 */
package PelvoRix.internal.WebForms.Gauge;

import java.awt.Font;

public final class FontSetting {
	public Font font;

	public boolean enabled;

	public FontSetting(Font font, boolean enabled) {
		this.font = font;
		this.enabled = enabled;
	}

}
