package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.EventArgs;

/**
 * Key and text of a conversion; result stays null until a handler stores the converted value.
 */
public final class ConversionEventArgs extends EventArgs {
	public String key;
	public String value;
	/**
	 * Typed Object so a handler can store a converted value of any type.
	 */
	public Object result;

	public ConversionEventArgs(String key, String value) {
		this.key = key;
		this.value = value;
		this.result = null;
	}
}
