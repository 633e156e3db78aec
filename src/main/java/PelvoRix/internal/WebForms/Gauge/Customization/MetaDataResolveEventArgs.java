/*
 * Abstract event payload holding an IStyle and an integer index, both set at construction and
 * exposed only through getters.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.IStyle;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

public abstract class MetaDataResolveEventArgs
  extends EventArgs
{
  private IStyle style = null;
  
  public MetaDataResolveEventArgs(IStyle style, int index)
  {
    // Stores the style reference as given, without copying it or checking for null.
    this.style = style;
    this.index = index;
  }
  
  public IStyle getStyle()
  {
    return this.style;
  }
  
  private int index = 0;
  
  public int getIndex()
  {
    return this.index;
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
