/*
 * Read-only event payload holding the result of calling copy on the given palette; a null palette
 * throws NullPointerException.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Palette;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

public final class PaletteLoadEventArgs
  extends EventArgs
{
  /**
   * The only constructor replaces this default Palette.
   */
  private Palette palette = new Palette();
  
  public PaletteLoadEventArgs(Palette palette)
  {
    this.palette = palette.copy();
  }
  
  public Palette getPalette()
  {
    return this.palette;
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
