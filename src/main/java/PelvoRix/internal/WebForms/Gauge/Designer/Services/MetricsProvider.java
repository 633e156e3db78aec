/*
 * Exposes float ascent and descent plus an int line count.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface MetricsProvider
{
  public abstract float getAscent();

  public abstract float getDescent();

  public abstract int getLineCount();
}
