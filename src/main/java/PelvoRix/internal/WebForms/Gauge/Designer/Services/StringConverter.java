/*
 * Converts between text and values: one string parses to an Object array, and one Object renders
 * to a string.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface StringConverter
{
  public abstract String[] getAllNames();

  public abstract String getFormat();

  public abstract Object[] parseValues(String text);

  public abstract String toText(Object value);
}
