/*
 * Mutable bundle of a clip flag, an archive, a graphics path and a label, with public fields set
 * in the constructor; it has the same shape as MatrixSnapshot.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

import BelneVo.internal.PelvoRixGauges.Base.IArchive;

public final class PathSnapshot
{
  public boolean clipEnabled;
  public IArchive archive;
  public GraphicsPath path;
  public String label;
  
  public PathSnapshot(boolean clipEnabled, IArchive archive, GraphicsPath path, String label)
  {
    this.clipEnabled = clipEnabled;
    this.archive = archive;
    this.path = path;
    this.label = label;
  }
}
