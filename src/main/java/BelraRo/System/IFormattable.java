/*
 * Contract for objects that render themselves from a format string and a provider.
 */
package BelraRo.System;

public interface IFormattable {

    public java.lang.String format(java.lang.String defaultFormat, IFormatProvider iFormatProvider);
}
