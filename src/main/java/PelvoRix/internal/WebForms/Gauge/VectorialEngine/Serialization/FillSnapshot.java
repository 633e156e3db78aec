package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import BelraRo.System.Drawing.Drawing2D.xwvyw;

import BelneVo.internal.PelvoRixGauges.Base.IArchive;

/**
 * Groups a brush, its enabled flag, the archive and the label used for it.
 */
public final class FillSnapshot
{
  public boolean enabled;
  public IArchive context;
  public xwvyw brush;
  public String label;
  
  public FillSnapshot(boolean enabled, IArchive context, xwvyw brush, String label)
  {
    this.enabled = enabled;
    this.context = context;
    this.brush = brush;
    this.label = label;
  }
}
