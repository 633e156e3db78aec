package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Int32;
import BelraRo.System.Reflection.Assembly;

/**
 * Used as an internal tool to calculate the number of the digits in the integer part and in the
 * decimal part of a number. This class can't be inherited.
 */

public final class NumberDigitCounter extends BelraRo.System.Object {
	
	// Maximum number of formatted decimal digits
	public static final int MAX_DIGITS = 50; 	
	// Default unset value.
	private static final int UNSET_VALUE = -1;
	
	// Value to examine
	private Object value = null; 
	// When zero, counting of decimal digits stops at the first non-zero digit
	private int trimTrailingZeros = 0;
	// Digits after decimal separator
	private int decimalCount = UNSET_VALUE; 
	// Digits before decimal separator
	private int integerCount = UNSET_VALUE;
	
	/**
	 * Creates a new instance of NumberDigitCounter class.
	 * 
	 * @param value
	 */
	public NumberDigitCounter(Object value) {
		// Zero means decimal counting stops at the first non-zero fractional digit.
		this(value, 0);
	}
	
	/**
	 * Creates a new instance of NumberDigitCounter class with a specific trimming flag.
	 * 
	 * @param value
	 * @param trimTrailingZeros
	 */
	public NumberDigitCounter(
			Object value, 
			int trimTrailingZeros) {
		this.value = value;
		this.trimTrailingZeros = trimTrailingZeros;
	}
	
	/**
	 * Determines whether this instance requires formatting.
	 */
	private boolean needsFormatting() {
		// Both counts start at -1 and countDigits sets them to non-negative values, so counting
		// runs at most once per instance.
		return integerCount < 0 || decimalCount < 0; 
	}
	
	/**
	 * Gets number of digits before decimal separator.
	 * 
	 * @return
	 */
	public int getIntegerDigits() {
		if (needsFormatting()) {
			countDigits();
		}
		// When there are no integer digits, as for 0.05, the negated decimal count is returned,
		// giving -2.
		return integerCount > 0 ? integerCount : -decimalCount;
	}
	
	/**
	 * Gets number of digits after decimal separator.
	 * 
	 * @return
	 */
	public int getDecimalDigits() {
		if (needsFormatting()) {
			countDigits();
		}
		// The result is zero or negative: 12.5 gives -1, 0.05 gives -2.
		return -decimalCount;
	}
	
	/**
	 * Counts digits in the value.
	 */
	private void countDigits() {
		// Format the value with the maximum number of decimals and trim zeros
		String formatString = BelraRo.System.String.format(
		        CultureInfo.getInvariantCulture(), "{{0:f{0}}}", new Object[] {Int32.box(MAX_DIGITS)});
		// Invariant culture guarantees '.' as the decimal separator the loop looks for. With 50
		// decimals, 12.5 becomes "12.5000...".
		String formatted = BelraRo.System.String.format(
		        CultureInfo.getInvariantCulture(), formatString, new Object[] { value });
		// The sign and zeros are stripped from both ends: "12.5000..." becomes "12.5", "0.05000..."
		// and "-0.05000..." become ".05", and zero becomes ".", so both counts stay 0.
		String text = BelraRo.System.String.trim(formatted, new char[] {'-', '0'});

		// Keep digits information
		integerCount = 0;
		decimalCount = 0;
		boolean fraction = false;
		// For each character
		for (int index = -1; ++index < BelraRo.System.String.getLength(text);) {
			char character = BelraRo.System.String.charAt(text, index);
			if (character == '-') {
			    // The sign is not counted as a digit.
			    continue;
			}
			if (character == '.') {
			    fraction = true;
			    continue;
			}
			if (!fraction) {
				integerCount++;
				continue;
			}
			decimalCount++;
			if (character != '0' && 
					trimTrailingZeros == 0) {
				// Counting stops at the first significant decimal: ".05" stops at the '5' with a
				// count of 2. With a non-zero flag, every remaining decimal is counted.
				break;
			}
		}
	}
	
	/**
     * Returns current assembly object.
     * 
     * @return
     */
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
