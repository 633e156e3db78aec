/*
 * Mutable holder pairing an anchor object with an int line and column;
 * IGaugeCoreService.addPlacement accepts it.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class Placement
{

  public Object anchor;

  public int line;

  public int column;

  public Placement(Object anchor, int line, int column)
  {
    this.anchor = anchor;
    this.line = line;
    this.column = column;
  }
}
