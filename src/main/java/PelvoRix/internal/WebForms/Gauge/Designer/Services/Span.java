/*
 * Mutable holder of an owner object with an int start and length; IGaugeStripService.insertSpan
 * takes it.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class Span
{

  public Object owner;

  public int start;

  public int length;

  public Span(Object owner, int start, int length)
  {
    this.owner = owner;
    this.start = start;
    this.length = length;
  }
}
