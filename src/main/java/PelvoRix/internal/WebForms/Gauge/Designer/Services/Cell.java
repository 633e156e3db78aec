/*
 * Mutable holder pairing an arbitrary value with an int row and column; GridAccessor.setCell takes
 * it.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class Cell
{

  public Object value;

  public int row;

  public int column;

  public Cell(Object value, int row, int column)
  {
    this.value = value;
    this.row = row;
    this.column = column;
  }
}
