/*
 * Brush wrapper that passes a vectorial linear brush to BrushBase and also keeps its own reference
 * to it; GetAssembly builds a new PelvoRix_WebForms_Gauge on each call.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialLinearBrush;

import BelraRo.System.Reflection.Assembly;

public final class LinearBrushWrapper
  extends BrushBase
{
  private VectorialLinearBrush brush = null;

  public LinearBrushWrapper( VectorialLinearBrush valueBrush )
  {
    super(valueBrush);
    brush = valueBrush;
  } //Constructor

  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  } //GetAssembly

} //LinearBrushWrapper
