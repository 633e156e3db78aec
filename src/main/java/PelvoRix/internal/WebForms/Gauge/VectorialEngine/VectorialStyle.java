/*
 * Contract for a drawable element's style: its tag, index and label, visibility with setVisible as
 * its only setter, z-order, pen state, stroke width, a java.awt colour and opacity. Every
 * implementer must also support disposal.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization.PenState;

import BelraRo.System.IDisposable;

import java.awt.Color;

public abstract interface VectorialStyle
  extends IDisposable
{
  public abstract String getTag();
  
  public abstract int getIndex();
  
  public abstract boolean isVisible();
  
  public abstract void setVisible(boolean visible);
  
  public abstract int getZOrder();
  
  public abstract PenState getPenState();
  
  public abstract int getStrokeWidth();
  
  public abstract String getLabel();
  
  public abstract Color getColor();
  
  public abstract VectorialOpacity getOpacity();
}
