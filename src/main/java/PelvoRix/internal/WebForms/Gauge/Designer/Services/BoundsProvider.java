/*
 * Declares four read-only accessors, two float bounds and two boolean flags, with no setters.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface BoundsProvider
{
  public abstract float getMaximum();

  public abstract boolean isLocked();

  public abstract float getMinimum();

  public abstract boolean isReversed();
}
