/*
 * Single boolean query checking whether an item's layout is valid.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public abstract interface ILayoutService
{
  public abstract boolean isLayoutValid(Object item);
}
