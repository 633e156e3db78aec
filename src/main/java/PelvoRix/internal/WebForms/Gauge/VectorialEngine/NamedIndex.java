/*
 * Public pair of a name and an integer index, both set by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

public final class NamedIndex
{
  public int index;
  public String name;
  
  public NamedIndex(String name, int index)
  {
    this.name = name;
    this.index = index;
  }
}
