/*
 * Single-method contract that derives a float from a StyleInfo holder.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface FloatReader
{
  public abstract float readFloat(StyleInfo styleInfo);
}
