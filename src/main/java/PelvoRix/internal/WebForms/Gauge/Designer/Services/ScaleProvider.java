/*
 * Per-level float scale and offset lookups, with a per-level reset.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface ScaleProvider
{
  public abstract float getScale(int level);

  public abstract float getOffset(int level);

  public abstract void resetAt(int level);
}
