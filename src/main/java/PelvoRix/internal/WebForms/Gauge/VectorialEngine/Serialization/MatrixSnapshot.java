package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import BelraRo.System.Drawing.Drawing2D.zyvv;

import BelneVo.internal.PelvoRixGauges.Base.IArchive;

/**
 * Carries matrix state in and out of restoreState; matrix is overwritten with the result.
 */
public final class MatrixSnapshot
{
  public boolean hasMatrix;
  public IArchive context;
  public zyvv matrix;
  public String name;
  
  public MatrixSnapshot(boolean hasMatrix, IArchive context, zyvv matrix, String name)
  {
    this.hasMatrix = hasMatrix;
    this.context = context;
    this.matrix = matrix;
    this.name = name;
  }
}
