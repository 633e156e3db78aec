/*
 * Callbacks that report a new show or hide flag, keyed by an integer index.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

public abstract interface StateListener
{
  public abstract void onShowChanged(int index, boolean value);
  
  public abstract void onHideChanged(int index, boolean value);
}
