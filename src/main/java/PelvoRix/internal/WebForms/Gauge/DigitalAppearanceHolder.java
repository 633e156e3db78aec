/*
 * Wraps a DigitalAppearance as a DigitalDisplay whose answers are fixed: seven digits, no
 * supported characters, and a new AppearanceBinding over this holder as the character set.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class DigitalAppearanceHolder extends BelraRo.System.Object implements DigitalDisplay {
	private DigitalAppearance appearance = null;

	public DigitalAppearanceHolder(DigitalAppearance appearance) {
		this.appearance = appearance;
	}

	public DigitalAppearance getAppearance() {
		return appearance;
	}

	public int getDigitCount() {
		return 7;
	}

	public DigitalFont getCharacterSet() {
		return new AppearanceBinding(this);
	}

	/**
	 * Answers false for every character, whatever the wrapped appearance contains.
	 */
	public boolean hasCharacter(char ch) {
		return false;
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

}
