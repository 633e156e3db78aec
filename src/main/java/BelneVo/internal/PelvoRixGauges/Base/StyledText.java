/*
 * Plain carrier of a key, value, unit and format string with an int precision; the constructor
 * stores each argument as given, with no checks.
 */
package BelneVo.internal.PelvoRixGauges.Base;

/** Holder for four strings and an integer. */
public final class StyledText {
    public String key;
    public String value;
    public String unit;
    public String format;
    public int precision;

    public StyledText(String key, String value, String unit, String format, int precision) {
        this.key = key;
        this.value = value;
        this.unit = unit;
        this.format = format;
        this.precision = precision;
    }
}
