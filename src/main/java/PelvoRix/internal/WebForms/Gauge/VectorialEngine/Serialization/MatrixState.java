/*
 * Stores a Matrix in an IArchive as a presence flag plus six float elements, and rebuilds it when
 * loading. restoreState wraps the snapshot's matrix, or nothing, in a MatrixState and hands it to
 * archive.resolveValue under the snapshot's name. When the snapshot had no matrix and the state
 * then holds elements, a new Matrix is built from them, and the snapshot's matrix field receives
 * the result.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Array;
import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.Int32;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.BooleanEntry;
import BelneVo.internal.PelvoRixGauges.Base.IArchive;
import BelneVo.internal.PelvoRixGauges.Base.FloatEntry;
import BelneVo.internal.PelvoRixGauges.Base.StateSerializable;

public final class MatrixState
  extends BelraRo.System.Object
  implements StateSerializable
{
  /**
   * Six matrix elements, or null when no matrix is held; restoreState reads indices 0 through 5.
   */
  private float[] elements = null;
  
  private MatrixState(Matrix matrix)
  {
    if (matrix != null) {
      // Keeps a cloned copy of the element array obtained from the matrix.
      elements = BelraRo.System.Object.toFloatArray(Array.wrap(matrix.getElements()).Clone());
    }
  }
  
  private MatrixState()
  {
    this.elements = null;
  }
  
  public void syncElements(boolean saving, IArchive archive)
  {
    boolean exists = elements != null;
    // Defaults to false; when saving, the flag carries whether elements exist.
    BooleanEntry existsFlag = new BooleanEntry("MatrixExists", exists, false);
    archive.syncBoolean(existsFlag);
    // After syncBoolean, value holds the archived value when loading, so elements are read
    // only if a matrix was stored.
    if (existsFlag.value)
    {
      // When loading, the six elements are read into a fresh array
      if (!saving) {
        elements = new float[6];
      }
      // Each element is archived under Element0 to Element5 with default 0.0F; writing entry.value
      // back keeps either the loaded value or the unchanged saved one.
      for (int i = 0; i < 6; i++)
      {
        FloatEntry entry = new FloatEntry(new StringBuffer().append("Element").append(Int32.toString(i)).toString(), elements[i], 0.0F);
        archive.syncFloat(entry);
        elements[i] = entry.value;
      }
    }
  }
  
  public static void restoreState(MatrixSnapshot snapshot)
  {
    boolean hasMatrix = snapshot.hasMatrix;
    IArchive archive = snapshot.archive;
    Matrix matrix = snapshot.matrix;
    String name = snapshot.name;
    // With a matrix, its elements are copied; otherwise elements stays null, so a load can fill
    // it.
    MatrixState state = hasMatrix ? new MatrixState(matrix) : new MatrixState();
    archive.resolveValue(name, state, null, 0);
    // Only the no-matrix case builds a new Matrix; when hasMatrix is true the original matrix
    // object is kept as it is.
    if ((!hasMatrix) && (state.elements != null)) {
      matrix = new Matrix(state.elements[0], 
        state.elements[1], 
        state.elements[2], 
        state.elements[3], 
        state.elements[4], 
        state.elements[5]);
    }
    snapshot.matrix = matrix;
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
