/*
 * Groups a label, a visibility flag, an interval and a FormatInfo value into one mutable record,
 * all assigned by its single constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.FormatInfo;

public final class RangeDefinition {

  public String label;

  public boolean visible;

  public Interval interval;

  public FormatInfo value;

  public RangeDefinition(String label, boolean visible, Interval interval, FormatInfo value) {
    this.label = label;
    this.visible = visible;
    this.interval = interval;
    this.value = value;
  }
}
