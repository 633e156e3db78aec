/*
 * Fonts are typed as plain Object throughout, so values from createFontBySize, createFont,
 * cloneFont and getDefaultFont share one type with the inputs of getFontStyle and getFontMetrics.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Drawing.FontMetrics;

public abstract interface IGaugeFontService
{
  public abstract int getFontStyle(Object font);

  public abstract FontMetrics getFontMetrics(Object font);

  public abstract FontMetrics getDefaultMetrics();

  public abstract Object getDefaultFont();

  public abstract int getDefaultSize();

  public abstract Object createFontBySize(String familyName, int size, int style);

  public abstract Object createFont(String familyName, Object baseFont, int style);

  public abstract Object cloneFont(Object font);
}
