/*
 * Checks the integer and decimal digit counts of NumberDigitCounter, which are negative for values
 * below one and ignore the sign.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberDigitCounterTest {

  private static void assertDigits(double value, int integerDigits, int decimalDigits) {
    NumberDigitCounter c = new NumberDigitCounter(Double.valueOf(value));
    assertEquals("integer digits of " + value, integerDigits, c.getIntegerDigits());
    assertEquals("decimal digits of " + value, decimalDigits, c.getDecimalDigits());
  }

  @Test
  public void countsIntegerAndDecimalDigits() {
    assertDigits(12.5, 2, -1);
    // 0.05 gives -2 for both counts, the position of its first significant digit 5 in the second
    // decimal place.
    assertDigits(0.05, -2, -2);
    assertDigits(0, 0, 0);
  }

  @Test
  public void signIsNotADigitAndTrailingDecimalsCountOnlyWhenAsked() {
    assertDigits(-0.05, -2, -2);
    // without trimming the count stops at the first significant decimal
    assertEquals(-1, new NumberDigitCounter(Double.valueOf(0.25)).getDecimalDigits());
    // The second constructor argument 1 makes the count reach the trailing 5 of 0.25, giving -2
    // instead of -1.
    assertEquals(-2, new NumberDigitCounter(Double.valueOf(0.25), 1).getDecimalDigits());
  }

}
