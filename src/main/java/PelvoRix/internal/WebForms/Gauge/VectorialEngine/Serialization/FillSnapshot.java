/*
 * Bundles an enabled flag, an archive, a brush and a label into one mutable object whose public
 * fields are all set by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import BelraRo.System.Drawing.Brush;

import BelneVo.internal.PelvoRixGauges.Base.IArchive;

public final class FillSnapshot
{
  public boolean enabled;
  public IArchive archive;
  public Brush brush;
  public String label;
  
  public FillSnapshot(boolean enabled, IArchive archive, Brush brush, String label)
  {
    this.enabled = enabled;
    this.archive = archive;
    this.brush = brush;
    this.label = label;
  }
}
