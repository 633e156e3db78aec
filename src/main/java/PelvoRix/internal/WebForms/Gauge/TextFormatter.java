/*
 * Declares string formatting for pairs, plain text, labels and context-dependent text, with a
 * settable italic flag and a read-only bold flag.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.ViewContext;

public abstract interface TextFormatter
 {

  public abstract String formatPair(String first, String second);

  public abstract String formatText(String text);

  public abstract String formatWith(String text, ViewContext context);

  public abstract String formatLabel(String text);

  public abstract void setItalic(boolean value);
  public abstract boolean isItalic();
  public abstract boolean isBold();
}
