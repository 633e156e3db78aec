/*
 * Event payload that holds the result of copying the given palette and lets a handler fill in a
 * style map and a color map by reading two streams. readStyles decodes the first stream with
 * BinaryObjectReader and the second with GaugeConfigReader; until it runs, both maps are null.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.BinaryObjectReader;
import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.GaugeConfigReader;
import PelvoRix.internal.WebForms.Gauge.Palette;

import BelraRo.System.EventArgs;
import BelraRo.System.IO.Stream;
import BelraRo.System.Reflection.Assembly;

public final class PaletteResolveEventArgs
  extends EventArgs
{
  private Palette palette = new Palette();
  
  public PaletteResolveEventArgs(Palette palette)
  {
    this.palette = palette.copy();
  }
  
  private PaletteStyleMap styleMap = null;
  
  public CustomizationList getColorMap()
  {
    return this.colorMap;
  }
  
  private CustomizationList colorMap = null;
  
  public PaletteStyleMap getStyleMap()
  {
    return this.styleMap;
  }
  
  public Palette getPalette()
  {
    return this.palette;
  }
  
  public void readStyles(Stream styleMapStream, Stream colorMapStream)
  {
    // Each result is cast, so a stream that decodes to some other type throws ClassCastException.
    this.styleMap = ((PaletteStyleMap)new BinaryObjectReader().read(new StreamSource(styleMapStream, 0)));
    this.colorMap = ((CustomizationList)new GaugeConfigReader().read(new StreamSource(colorMapStream, 1)));
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
