/*
 * Mutable holder of a float weight, int rank and string tag; ValueMeasurer.measure consumes it.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class WeightedTag
{

  public float weight;

  public int rank;

  public String tag;

  public WeightedTag(float weight, int rank, String tag)
  {
    this.weight = weight;
    this.rank = rank;
    this.tag = tag;
  }
}
