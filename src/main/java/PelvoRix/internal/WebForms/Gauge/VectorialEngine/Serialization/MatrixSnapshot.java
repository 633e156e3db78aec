/*
 * Carries the inputs and the result of MatrixState.restoreState: a matrix-present flag, the
 * archive, the matrix and its entry name, with the matrix field overwritten by the result.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import BelraRo.System.Drawing.Drawing2D.Matrix;

import BelneVo.internal.PelvoRixGauges.Base.IArchive;

public final class MatrixSnapshot
{
  public boolean hasMatrix;
  public IArchive archive;
  public Matrix matrix;
  public String name;
  
  public MatrixSnapshot(boolean hasMatrix, IArchive archive, Matrix matrix, String name)
  {
    this.hasMatrix = hasMatrix;
    this.archive = archive;
    this.matrix = matrix;
    this.name = name;
  }
}
