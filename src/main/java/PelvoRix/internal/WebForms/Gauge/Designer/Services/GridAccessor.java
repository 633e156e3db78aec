/*
 * Reads cell values by row and column and writes whole Cell objects.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface GridAccessor
{
  public abstract Object getCellValue(int row, int column);

  public abstract int getColumnCount(int column);

  public abstract void setCell(Cell cell);
}
