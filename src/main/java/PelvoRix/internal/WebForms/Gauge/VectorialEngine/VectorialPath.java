/*
 * Contract for a styled vector element that also exposes a GraphicsPath and whether that path is
 * closed, and that supports disposal and state serialization.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.IDisposable;

import BelneVo.internal.PelvoRixGauges.Base.StateSerializable;

public abstract interface VectorialPath
  extends VectorialStyle, IDisposable, StateSerializable
{
  public abstract GraphicsPath getPath();
  
  public abstract boolean isClosed();
}
