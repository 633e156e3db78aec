/*
 * Computes a float measurement from a WeightedTag.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface ValueMeasurer
{
  public abstract float measure(WeightedTag tag);
}
