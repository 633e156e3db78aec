/*
 * Supplies an accent Color and an Image icon looked up by Type.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Type;

import java.awt.Color;
import java.awt.Image;

public interface ThemeProvider
{
  public abstract Color getAccentColor();

  public abstract Image getIcon(Type type);
}
