package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.OleAutomationCalendar;
import BelraRo.System.Reflection.Assembly;

/**
 * All counters start at zero and the timestamp at a default date; none of them are read or
 * written here.
 */
public final class GaugeStatics
extends BelraRo.System.Object {

  private static int counterA = 0;
  private static int counterB = 0;
  private static int counterC = 0;
  private static int counterD = 0;
  private static int counterE = 0;
  private static int counterF = 0;
  private static OleAutomationCalendar timestamp = new OleAutomationCalendar();

  public static Assembly GetAssembly()
   {
    return new PelvoRix_WebForms_Gauge();
  }
}
